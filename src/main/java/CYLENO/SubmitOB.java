/*
 * A JAXB-bound data holder for one record; each private field is exposed through a public
 * getter/setter pair, with no logic. It shares the leading SourceNode to YXTYWLSH block and
 * trailing PHD, BZ and BYZDA to BYZDD block with AceeptOB. Between those blocks it holds SPBZH and
 * the SPHJDM to SPSJ fields.
 */
package CYLENO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 承办、审核、审批环节
 */
@XmlRootElement
public class SubmitOB {

	private String SourceNode;
	private String DestinationNode;
	private String SXBM;
	private String SerialNO;
	private String Password;
	private int SJBBH;
	private String YXTYWLSH;
	/**
	 * SPBZH is the only int besides SJBBH here. Both default to 0 and JAXB always writes them, so
	 * an unset SPBZH reads as 0.
	 */
	private int SPBZH;
	private String SPHJDM;
	/**
	 * SPHJDM/SPHJMC and SPRZWDM/SPRZWMC are separate String pairs; no setter keeps one half of a
	 * pair consistent with the other.
	 */
	private String SPHJMC;
	private String SPRXM;
	private String SPRZWDM;
	private String SPRZWMC;
	private String SPYJ;
	/**
	 * SPSJ is marshalled as xs:dateTime. The setter stores the caller's Date itself, so changing
	 * that Date afterwards changes this record.
	 */
	private Date SPSJ;
	private String PHD;
	private String BZ;
	private String BYZDA;
	private String BYZDB;
	private String BYZDC;
	private Date BYZDD;

	public String getSourceNode() {
		return SourceNode;
	}

	public void setSourceNode(String SourceNode) {
		this.SourceNode = SourceNode;
	}

	public String getDestinationNode() {
		return DestinationNode;
	}

	public void setDestinationNode(String DestinationNode) {
		this.DestinationNode = DestinationNode;
	}

	public String getSXBM() {
		return SXBM;
	}

	public void setSXBM(String SXBM) {
		this.SXBM = SXBM;
	}

	public String getSerialNO() {
		return SerialNO;
	}

	public void setSerialNO(String SerialNO) {
		this.SerialNO = SerialNO;
	}

	public String getPassword() {
		return Password;
	}

	public void setPassword(String Password) {
		this.Password = Password;
	}

	public int getSJBBH() {
		return SJBBH;
	}

	public void setSJBBH(int SJBBH) {
		this.SJBBH = SJBBH;
	}

	public String getYXTYWLSH() {
		return YXTYWLSH;
	}

	public void setYXTYWLSH(String YXTYWLSH) {
		this.YXTYWLSH = YXTYWLSH;
	}

	public int getSPBZH() {
		return SPBZH;
	}

	public void setSPBZH(int SPBZH) {
		this.SPBZH = SPBZH;
	}

	public String getSPHJDM() {
		return SPHJDM;
	}

	public void setSPHJDM(String SPHJDM) {
		this.SPHJDM = SPHJDM;
	}

	public String getSPHJMC() {
		return SPHJMC;
	}

	public void setSPHJMC(String SPHJMC) {
		this.SPHJMC = SPHJMC;
	}

	public String getSPRXM() {
		return SPRXM;
	}

	public void setSPRXM(String SPRXM) {
		this.SPRXM = SPRXM;
	}

	public String getSPRZWDM() {
		return SPRZWDM;
	}

	public void setSPRZWDM(String SPRZWDM) {
		this.SPRZWDM = SPRZWDM;
	}

	public String getSPRZWMC() {
		return SPRZWMC;
	}

	public void setSPRZWMC(String SPRZWMC) {
		this.SPRZWMC = SPRZWMC;
	}

	public String getSPYJ() {
		return SPYJ;
	}

	public void setSPYJ(String SPYJ) {
		this.SPYJ = SPYJ;
	}

	public Date getSPSJ() {
		return SPSJ;
	}

	public void setSPSJ(Date SPSJ) {
		this.SPSJ = SPSJ;
	}

	public String getPHD() {
		return PHD;
	}

	public void setPHD(String PHD) {
		this.PHD = PHD;
	}

	public String getBZ() {
		return BZ;
	}

	public void setBZ(String BZ) {
		this.BZ = BZ;
	}

	public String getBYZDA() {
		return BYZDA;
	}

	public void setBYZDA(String BYZDA) {
		this.BYZDA = BYZDA;
	}

	public String getBYZDB() {
		return BYZDB;
	}

	public void setBYZDB(String BYZDB) {
		this.BYZDB = BYZDB;
	}

	public String getBYZDC() {
		return BYZDC;
	}

	public void setBYZDC(String BYZDC) {
		this.BYZDC = BYZDC;
	}

	public Date getBYZDD() {
		return BYZDD;
	}

	/**
	 * Any field may be left unset; a null reference field drops out of the XML instead of causing
	 * a failure.
	 */
	public void setBYZDD(Date BYZDD) {
		this.BYZDD = BYZDD;
	}
}
