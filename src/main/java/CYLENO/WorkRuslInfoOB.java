/*
 * A JAXB-bound data holder that, unlike the other record classes here, has no SXBM, Password or
 * SJBBH field, and like WSSB has no PHD. After SourceNode, DestinationNode, SerialNO and YXTYWLSH
 * come ZJHPWBH to FZDW, then a byte array ZZST, then BZ and BYZDA to BYZDD. It holds values only,
 * with no checks.
 */
package CYLENO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 办事结果信息
 */
@XmlRootElement
public class WorkRuslInfoOB {

	private String SourceNode;
	private String DestinationNode;
	private String SerialNO;
	private String YXTYWLSH;
	private String ZJHPWBH;
	private String ZJHPWMC;
	private String ZJHPWYXQX;
	private String SQQYMC;
	private String SQQYDZ;
	private String FDDBR;
	private String FFJGZZJGDM;
	private String FFJGJGMC;
	private Date FFSJ;
	/**
	 * FFJGLX is a primitive int, so an unset value is written as 0.
	 */
	private int FFJGLX;
	private String JGJTNR;
	private String FZDW;
	/**
	 * ZZST maps to xs:base64Binary under JAXB's default binding, so its bytes appear as Base64
	 * text in the XML; a null array leaves the element out.
	 */
	private byte[] ZZST;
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

	public String getSerialNO() {
		return SerialNO;
	}

	public void setSerialNO(String SerialNO) {
		this.SerialNO = SerialNO;
	}

	public String getYXTYWLSH() {
		return YXTYWLSH;
	}

	public void setYXTYWLSH(String YXTYWLSH) {
		this.YXTYWLSH = YXTYWLSH;
	}

	public String getZJHPWBH() {
		return ZJHPWBH;
	}

	public void setZJHPWBH(String ZJHPWBH) {
		this.ZJHPWBH = ZJHPWBH;
	}

	public String getZJHPWMC() {
		return ZJHPWMC;
	}

	public void setZJHPWMC(String ZJHPWMC) {
		this.ZJHPWMC = ZJHPWMC;
	}

	public String getZJHPWYXQX() {
		return ZJHPWYXQX;
	}

	public void setZJHPWYXQX(String ZJHPWYXQX) {
		this.ZJHPWYXQX = ZJHPWYXQX;
	}

	public String getSQQYMC() {
		return SQQYMC;
	}

	public void setSQQYMC(String SQQYMC) {
		this.SQQYMC = SQQYMC;
	}

	public String getSQQYDZ() {
		return SQQYDZ;
	}

	public void setSQQYDZ(String SQQYDZ) {
		this.SQQYDZ = SQQYDZ;
	}

	public String getFDDBR() {
		return FDDBR;
	}

	public void setFDDBR(String FDDBR) {
		this.FDDBR = FDDBR;
	}

	public String getFFJGZZJGDM() {
		return FFJGZZJGDM;
	}

	public void setFFJGZZJGDM(String FFJGZZJGDM) {
		this.FFJGZZJGDM = FFJGZZJGDM;
	}

	public String getFFJGJGMC() {
		return FFJGJGMC;
	}

	public void setFFJGJGMC(String FFJGJGMC) {
		this.FFJGJGMC = FFJGJGMC;
	}

	public Date getFFSJ() {
		return FFSJ;
	}

	public void setFFSJ(Date FFSJ) {
		this.FFSJ = FFSJ;
	}

	public int getFFJGLX() {
		return FFJGLX;
	}

	public void setFFJGLX(int FFJGLX) {
		this.FFJGLX = FFJGLX;
	}

	public String getJGJTNR() {
		return JGJTNR;
	}

	public void setJGJTNR(String JGJTNR) {
		this.JGJTNR = JGJTNR;
	}

	public String getFZDW() {
		return FZDW;
	}

	public void setFZDW(String FZDW) {
		this.FZDW = FZDW;
	}

	public byte[] getZZST() {
		return ZZST;
	}

	/**
	 * Stores the given array itself, not a copy. Writing into that array after the call changes
	 * what getZZST returns and what is marshalled.
	 */
	public void setZZST(byte[] ZZST) {
		this.ZZST = ZZST;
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
	 * BYZDD is a Date written as xs:dateTime and is omitted while null.
	 */
	public void setBYZDD(Date BYZDD) {
		this.BYZDD = BYZDD;
	}
}
