/*
 * A data holder bound by JAXB through public getter/setter pairs, with no validation or logic. It
 * shares the leading SourceNode to YXTYWLSH block and the trailing PHD, BZ and BYZDA to BYZDD
 * block with AceeptOB. It is the only class shown here with a float field.
 */
package CYLENO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 办结环节
 */
@XmlRootElement
public class CompleteOB {

	private String SourceNode;
	private String DestinationNode;
	private String SXBM;
	private String SerialNO;
	private String Password;
	private int SJBBH;
	private String YXTYWLSH;
	private String BJJGZZJGDM;
	private String BJJGMC;
	/**
	 * BJSJ is marshalled as xs:dateTime. The setter keeps the caller's Date object rather than a
	 * copy.
	 */
	private Date BJSJ;
	private String BJJG;
	private String BLJGMS;
	private String ZFTHYY;
	private String ZJMC;
	private String ZJBH;
	private String ZJYXQX;
	private String FZDW;
	/**
	 * SFJE is a float, which keeps about seven significant digits: setSFJE(12345678.9f) stores
	 * 12345679.0. If unset it is 0.0 and is still written, because JAXB never omits primitives.
	 */
	private float SFJE;
	/**
	 * JEDWDM is a separate String, and nothing here links it to SFJE, so each is set by its own
	 * call.
	 */
	private String JEDWDM;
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

	public String getBJJGZZJGDM() {
		return BJJGZZJGDM;
	}

	public void setBJJGZZJGDM(String BJJGZZJGDM) {
		this.BJJGZZJGDM = BJJGZZJGDM;
	}

	public String getBJJGMC() {
		return BJJGMC;
	}

	public void setBJJGMC(String BJJGMC) {
		this.BJJGMC = BJJGMC;
	}

	public Date getBJSJ() {
		return BJSJ;
	}

	public void setBJSJ(Date BJSJ) {
		this.BJSJ = BJSJ;
	}

	public String getBJJG() {
		return BJJG;
	}

	public void setBJJG(String BJJG) {
		this.BJJG = BJJG;
	}

	public String getBLJGMS() {
		return BLJGMS;
	}

	public void setBLJGMS(String BLJGMS) {
		this.BLJGMS = BLJGMS;
	}

	public String getZFTHYY() {
		return ZFTHYY;
	}

	public void setZFTHYY(String ZFTHYY) {
		this.ZFTHYY = ZFTHYY;
	}

	public String getZJMC() {
		return ZJMC;
	}

	public void setZJMC(String ZJMC) {
		this.ZJMC = ZJMC;
	}

	public String getZJBH() {
		return ZJBH;
	}

	public void setZJBH(String ZJBH) {
		this.ZJBH = ZJBH;
	}

	public String getZJYXQX() {
		return ZJYXQX;
	}

	public void setZJYXQX(String ZJYXQX) {
		this.ZJYXQX = ZJYXQX;
	}

	public String getFZDW() {
		return FZDW;
	}

	public void setFZDW(String FZDW) {
		this.FZDW = FZDW;
	}

	public float getSFJE() {
		return SFJE;
	}

	public void setSFJE(float SFJE) {
		this.SFJE = SFJE;
	}

	public String getJEDWDM() {
		return JEDWDM;
	}

	public void setJEDWDM(String JEDWDM) {
		this.JEDWDM = JEDWDM;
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
	 * Setters may run in any order; a repeated call simply replaces the previous value.
	 */
	public void setBYZDD(Date BYZDD) {
		this.BYZDD = BYZDD;
	}
}
