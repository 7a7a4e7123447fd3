/*
 * A JAXB-bound holder for one online record; it is the type Example fills and passes to
 * MQAPIOB.OnlineAccept. It shares the leading SourceNode to YXTYWLSH block with AceeptOB and ends
 * with BZ and BYZDA to BYZDD, but has no PHD field. The SPSXMC to HZBH fields sit between those
 * blocks.
 */
package CYLENO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 网上申报
 */
@XmlRootElement
public class WSSB {

	private String SourceNode;
	private String DestinationNode;
	private String SXBM;
	private String SerialNO;
	private String Password;
	/**
	 * Example sets SJBBH to 1. Left unset, it would be the int default 0, which JAXB still writes.
	 */
	private int SJBBH;
	private String YXTYWLSH;
	private String SPSXMC;
	private String SQRHSQDW;
	private String SQRXM;
	private String SQRSJ;
	/**
	 * Example never calls setSQRDH or setSQRYX, so both stay null and drop out of the XML.
	 */
	private String SQRDH;
	private String SQRYX;
	/**
	 * WSTJSJ is written as xs:dateTime. Example passes new Date(), so it holds the time the record
	 * was built, not the time it was sent.
	 */
	private Date WSTJSJ;
	private String WSTXCLQD;
	private String HZBH;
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

	public String getSPSXMC() {
		return SPSXMC;
	}

	public void setSPSXMC(String SPSXMC) {
		this.SPSXMC = SPSXMC;
	}

	public String getSQRHSQDW() {
		return SQRHSQDW;
	}

	public void setSQRHSQDW(String SQRHSQDW) {
		this.SQRHSQDW = SQRHSQDW;
	}

	public String getSQRXM() {
		return SQRXM;
	}

	public void setSQRXM(String SQRXM) {
		this.SQRXM = SQRXM;
	}

	public String getSQRSJ() {
		return SQRSJ;
	}

	public void setSQRSJ(String SQRSJ) {
		this.SQRSJ = SQRSJ;
	}

	public String getSQRDH() {
		return SQRDH;
	}

	public void setSQRDH(String SQRDH) {
		this.SQRDH = SQRDH;
	}

	public String getSQRYX() {
		return SQRYX;
	}

	public void setSQRYX(String SQRYX) {
		this.SQRYX = SQRYX;
	}

	public Date getWSTJSJ() {
		return WSTJSJ;
	}

	public void setWSTJSJ(Date WSTJSJ) {
		this.WSTJSJ = WSTJSJ;
	}

	public String getWSTXCLQD() {
		return WSTXCLQD;
	}

	public void setWSTXCLQD(String WSTXCLQD) {
		this.WSTXCLQD = WSTXCLQD;
	}

	public String getHZBH() {
		return HZBH;
	}

	public void setHZBH(String HZBH) {
		this.HZBH = HZBH;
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

	/**
	 * Example passes "" here and reads BYZDA back after OnlineAccept. Because the same WSSB object
	 * is passed, any value stored through this setter during that call is what Example prints.
	 */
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

	public void setBYZDD(Date BYZDD) {
		this.BYZDD = BYZDD;
	}
}
