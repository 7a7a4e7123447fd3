/*
 * A data holder bound by JAXB through its public getter/setter pairs; it contains no logic and
 * enforces no call order. It carries the same leading SourceNode to YXTYWLSH block and trailing
 * PHD, BZ and BYZDA to BYZDD block as AceeptOB. Its own fields, from XH to TBCXSXDW, sit between
 * those blocks.
 */
package CYLENO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 特别程序启动环节
 */
@XmlRootElement
public class BlockOB {

	private String SourceNode;
	private String DestinationNode;
	private String SXBM;
	private String SerialNO;
	private String Password;
	private int SJBBH;
	private String YXTYWLSH;
	/**
	 * XH and TBCXSX are primitive ints: they default to 0 and JAXB always writes them. A record
	 * that never set XH therefore still carries XH 0.
	 */
	private int XH;
	private String TBCXZL;
	private String TBCXZLMC;
	/**
	 * TBCXKSRQ is a java.util.Date and is marshalled as xs:dateTime. setTBCXKSRQ keeps the
	 * caller's object, so later changes to that object show through.
	 */
	private Date TBCXKSRQ;
	private String TBCXPZR;
	private String TBCXPZRDH;
	private String TBCXPZRSJ;
	private String TBCXQDLYHYJ;
	private String SQNR;
	/**
	 * TBCXSX is numeric while TBCXSXDW beside it is a String. The two are set by separate calls,
	 * and nothing ties them together.
	 */
	private int TBCXSX;
	private String TBCXSXDW;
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

	public int getXH() {
		return XH;
	}

	public void setXH(int XH) {
		this.XH = XH;
	}

	public String getTBCXZL() {
		return TBCXZL;
	}

	public void setTBCXZL(String TBCXZL) {
		this.TBCXZL = TBCXZL;
	}

	public String getTBCXZLMC() {
		return TBCXZLMC;
	}

	public void setTBCXZLMC(String TBCXZLMC) {
		this.TBCXZLMC = TBCXZLMC;
	}

	public Date getTBCXKSRQ() {
		return TBCXKSRQ;
	}

	public void setTBCXKSRQ(Date TBCXKSRQ) {
		this.TBCXKSRQ = TBCXKSRQ;
	}

	public String getTBCXPZR() {
		return TBCXPZR;
	}

	public void setTBCXPZR(String TBCXPZR) {
		this.TBCXPZR = TBCXPZR;
	}

	public String getTBCXPZRDH() {
		return TBCXPZRDH;
	}

	public void setTBCXPZRDH(String TBCXPZRDH) {
		this.TBCXPZRDH = TBCXPZRDH;
	}

	public String getTBCXPZRSJ() {
		return TBCXPZRSJ;
	}

	public void setTBCXPZRSJ(String TBCXPZRSJ) {
		this.TBCXPZRSJ = TBCXPZRSJ;
	}

	public String getTBCXQDLYHYJ() {
		return TBCXQDLYHYJ;
	}

	public void setTBCXQDLYHYJ(String TBCXQDLYHYJ) {
		this.TBCXQDLYHYJ = TBCXQDLYHYJ;
	}

	public String getSQNR() {
		return SQNR;
	}

	public void setSQNR(String SQNR) {
		this.SQNR = SQNR;
	}

	public int getTBCXSX() {
		return TBCXSX;
	}

	public void setTBCXSX(int TBCXSX) {
		this.TBCXSX = TBCXSX;
	}

	public String getTBCXSXDW() {
		return TBCXSXDW;
	}

	public void setTBCXSXDW(String TBCXSXDW) {
		this.TBCXSXDW = TBCXSXDW;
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
	 * Null in any reference field, BYZDD included, means JAXB omits that element from the output.
	 */
	public void setBYZDD(Date BYZDD) {
		this.BYZDD = BYZDD;
	}
}
