/*
 * A JAXB-bound holder with the SourceNode to YXTYWLSH and PHD, BZ, BYZDA to BYZDD blocks seen in
 * AceeptOB, plus SLDWCBRXM, BJSLJTDD, BJSJ and BJCLQD. It performs no checks and needs no call
 * order.
 */
package CYLENO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 补交受理环节
 */
@XmlRootElement
public class SupplyAcceptOB {

	private String SourceNode;
	private String DestinationNode;
	private String SXBM;
	private String SerialNO;
	private String Password;
	private int SJBBH;
	private String YXTYWLSH;
	/**
	 * SLDWCBRXM has the same name as a field in AceeptOB, but the two classes are unrelated types.
	 * Nothing here copies the value over from an AceeptOB.
	 */
	private String SLDWCBRXM;
	private String BJSLJTDD;
	/**
	 * BJSJ is a java.util.Date written as xs:dateTime. CompleteOB has a field of the same name,
	 * and the two are likewise independent.
	 */
	private Date BJSJ;
	private String BJCLQD;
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

	public String getSLDWCBRXM() {
		return SLDWCBRXM;
	}

	public void setSLDWCBRXM(String SLDWCBRXM) {
		this.SLDWCBRXM = SLDWCBRXM;
	}

	public String getBJSLJTDD() {
		return BJSLJTDD;
	}

	public void setBJSLJTDD(String BJSLJTDD) {
		this.BJSLJTDD = BJSLJTDD;
	}

	public Date getBJSJ() {
		return BJSJ;
	}

	public void setBJSJ(Date BJSJ) {
		this.BJSJ = BJSJ;
	}

	public String getBJCLQD() {
		return BJCLQD;
	}

	public void setBJCLQD(String BJCLQD) {
		this.BJCLQD = BJCLQD;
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
	 * Unset Date or String fields stay null and are left out of the marshalled XML.
	 */
	public void setBYZDD(Date BYZDD) {
		this.BYZDD = BYZDD;
	}
}
