/*
 * A JAXB-bound data holder with the SourceNode to YXTYWLSH and PHD, BZ, BYZDA to BYZDD blocks as
 * in AceeptOB. BJGZFCR, BJGZYY, BJCLGZQD and BJGZSJ sit between those blocks. It has accessors
 * only, with no validation.
 */
package CYLENO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 补交告知环节
 */
@XmlRootElement
public class SupplyOB {

	private String SourceNode;
	private String DestinationNode;
	private String SXBM;
	private String SerialNO;
	private String Password;
	/**
	 * SJBBH is a primitive int, so it reads and marshals as 0 until set.
	 */
	private int SJBBH;
	private String YXTYWLSH;
	private String BJGZFCR;
	private String BJGZYY;
	/**
	 * BJCLGZQD is held as a single String; this class does no splitting or formatting of its
	 * content.
	 */
	private String BJCLGZQD;
	/**
	 * BJGZSJ is marshalled as xs:dateTime. Its setter keeps the caller's Date object rather than a
	 * copy.
	 */
	private Date BJGZSJ;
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

	public String getBJGZFCR() {
		return BJGZFCR;
	}

	public void setBJGZFCR(String BJGZFCR) {
		this.BJGZFCR = BJGZFCR;
	}

	public String getBJGZYY() {
		return BJGZYY;
	}

	public void setBJGZYY(String BJGZYY) {
		this.BJGZYY = BJGZYY;
	}

	public String getBJCLGZQD() {
		return BJCLGZQD;
	}

	public void setBJCLGZQD(String BJCLGZQD) {
		this.BJCLGZQD = BJCLGZQD;
	}

	public Date getBJGZSJ() {
		return BJGZSJ;
	}

	public void setBJGZSJ(Date BJGZSJ) {
		this.BJGZSJ = BJGZSJ;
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
	 * Setters can be called in any order; the last value set for a field is what JAXB writes.
	 */
	public void setBYZDD(Date BYZDD) {
		this.BYZDD = BYZDD;
	}
}
