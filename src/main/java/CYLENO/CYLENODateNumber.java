/*
 * A JAXB-bound holder of three values: MaxNumber (kept as a String rather than a number), the
 * SourceNode it belongs to, and a DateTime that is marshalled as xs:dateTime.
 */
package CYLENO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 当日最后编号，日期变更时上传
 */
@XmlRootElement
public class CYLENODateNumber {

	private String MaxNumber;
	private String SourceNode;
	private Date DateTime;

	public String getMaxNumber() {
		return MaxNumber;
	}

	public void setMaxNumber(String MaxNumber) {
		this.MaxNumber = MaxNumber;
	}

	public String getSourceNode() {
		return SourceNode;
	}

	public void setSourceNode(String SourceNode) {
		this.SourceNode = SourceNode;
	}

	public Date getDateTime() {
		return DateTime;
	}

	public void setDateTime(Date DateTime) {
		this.DateTime = DateTime;
	}
}
