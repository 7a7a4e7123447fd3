/*
 * A JAXB-bindable data holder for one record: private fields, each exposed only through a public
 * getter/setter pair, with no logic, no validation and no required call order. Because
 * @XmlRootElement uses the default access type, JAXB binds the public accessor pairs rather than
 * the private fields. The implicit public no-arg constructor lets JAXB create instances when
 * unmarshalling. The class opens with the SourceNode to YXTYWLSH block and ends with the PHD, BZ
 * and BYZDA to BYZDD block, which BlockOB, CompleteOB, ResumeOB, SubmitOB, SupplyAcceptOB and
 * SupplyOB also carry. The fields between those blocks are its own.
 */
package CYLENO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 受理
 */
@XmlRootElement
public class AceeptOB {

	/**
	 * Reference-typed fields start as null. By default JAXB writes no element for a null property,
	 * so an unset String or Date simply drops out of the XML.
	 */
	private String SourceNode;
	private String DestinationNode;
	private String SXBM;
	private String SerialNO;
	private String Password;
	/**
	 * SJBBH is a primitive int, so it defaults to 0 and is always marshalled, even if setSJBBH was
	 * never called. An unset value cannot be told apart from an explicit 0.
	 */
	private int SJBBH;
	private String YXTYWLSH;
	private String SPSXMC;
	/**
	 * GDBLSX is an int while GDBLSXDW beside it is a String. Like SJBBH, an unset GDBLSX is
	 * written as 0.
	 */
	private int GDBLSX;
	private String GDBLSXDW;
	private String GDSF;
	private String XMMC;
	private String FLGDGXD;
	private String FSYWGXD;
	private String SQDWHSQRXM;
	private String SQDWJBRXM;
	private String SQDWLXDH;
	private String SQDWJBRSJ;
	private String SQDWJBRYJ;
	private String SLJGZZJGDM;
	private String SLJGMC;
	private String SLDWCBRXM;
	private String SLDWCBRGH;
	private String SLJTDD;
	/**
	 * java.util.Date fields map to xs:dateTime under JAXB's default binding.
	 */
	private Date SLSJ;
	private String HZBH;
	private String SLZLQD;
	private String SLYF;
	private String BSLYY;
	private String TJFS;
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

	public String getSPSXMC() {
		return SPSXMC;
	}

	public void setSPSXMC(String SPSXMC) {
		this.SPSXMC = SPSXMC;
	}

	public int getGDBLSX() {
		return GDBLSX;
	}

	public void setGDBLSX(int GDBLSX) {
		this.GDBLSX = GDBLSX;
	}

	public String getGDBLSXDW() {
		return GDBLSXDW;
	}

	public void setGDBLSXDW(String GDBLSXDW) {
		this.GDBLSXDW = GDBLSXDW;
	}

	public String getGDSF() {
		return GDSF;
	}

	public void setGDSF(String GDSF) {
		this.GDSF = GDSF;
	}

	public String getXMMC() {
		return XMMC;
	}

	public void setXMMC(String XMMC) {
		this.XMMC = XMMC;
	}

	public String getFLGDGXD() {
		return FLGDGXD;
	}

	public void setFLGDGXD(String FLGDGXD) {
		this.FLGDGXD = FLGDGXD;
	}

	public String getFSYWGXD() {
		return FSYWGXD;
	}

	public void setFSYWGXD(String FSYWGXD) {
		this.FSYWGXD = FSYWGXD;
	}

	public String getSQDWHSQRXM() {
		return SQDWHSQRXM;
	}

	public void setSQDWHSQRXM(String SQDWHSQRXM) {
		this.SQDWHSQRXM = SQDWHSQRXM;
	}

	public String getSQDWJBRXM() {
		return SQDWJBRXM;
	}

	public void setSQDWJBRXM(String SQDWJBRXM) {
		this.SQDWJBRXM = SQDWJBRXM;
	}

	public String getSQDWLXDH() {
		return SQDWLXDH;
	}

	public void setSQDWLXDH(String SQDWLXDH) {
		this.SQDWLXDH = SQDWLXDH;
	}

	public String getSQDWJBRSJ() {
		return SQDWJBRSJ;
	}

	public void setSQDWJBRSJ(String SQDWJBRSJ) {
		this.SQDWJBRSJ = SQDWJBRSJ;
	}

	public String getSQDWJBRYJ() {
		return SQDWJBRYJ;
	}

	public void setSQDWJBRYJ(String SQDWJBRYJ) {
		this.SQDWJBRYJ = SQDWJBRYJ;
	}

	public String getSLJGZZJGDM() {
		return SLJGZZJGDM;
	}

	public void setSLJGZZJGDM(String SLJGZZJGDM) {
		this.SLJGZZJGDM = SLJGZZJGDM;
	}

	public String getSLJGMC() {
		return SLJGMC;
	}

	public void setSLJGMC(String SLJGMC) {
		this.SLJGMC = SLJGMC;
	}

	public String getSLDWCBRXM() {
		return SLDWCBRXM;
	}

	public void setSLDWCBRXM(String SLDWCBRXM) {
		this.SLDWCBRXM = SLDWCBRXM;
	}

	public String getSLDWCBRGH() {
		return SLDWCBRGH;
	}

	public void setSLDWCBRGH(String SLDWCBRGH) {
		this.SLDWCBRGH = SLDWCBRGH;
	}

	public String getSLJTDD() {
		return SLJTDD;
	}

	public void setSLJTDD(String SLJTDD) {
		this.SLJTDD = SLJTDD;
	}

	public Date getSLSJ() {
		return SLSJ;
	}

	/**
	 * Stores the caller's Date object itself, not a copy. Changing that Date later also changes
	 * what getSLSJ returns and what gets marshalled.
	 */
	public void setSLSJ(Date SLSJ) {
		this.SLSJ = SLSJ;
	}

	public String getHZBH() {
		return HZBH;
	}

	public void setHZBH(String HZBH) {
		this.HZBH = HZBH;
	}

	public String getSLZLQD() {
		return SLZLQD;
	}

	public void setSLZLQD(String SLZLQD) {
		this.SLZLQD = SLZLQD;
	}

	public String getSLYF() {
		return SLYF;
	}

	public void setSLYF(String SLYF) {
		this.SLYF = SLYF;
	}

	public String getBSLYY() {
		return BSLYY;
	}

	public void setBSLYY(String BSLYY) {
		this.BSLYY = BSLYY;
	}

	public String getTJFS() {
		return TJFS;
	}

	public void setTJFS(String TJFS) {
		this.TJFS = TJFS;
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

	/**
	 * Setters overwrite without checks, so both an empty string and null are kept exactly as
	 * given. JAXB writes an empty element for "" but no element at all for null.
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

	/**
	 * Setters may be called in any order and any number of times; the last call for a field wins.
	 */
	public void setBYZDD(Date BYZDD) {
		this.BYZDD = BYZDD;
	}
}
