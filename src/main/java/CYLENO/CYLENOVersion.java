/*
 * A JAXB-bound holder that pairs a Version string and a Type string with a SourceNode and a
 * DateTime. It has only accessors; unset fields stay null, and JAXB leaves them out of the XML.
 */
package CYLENO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 首次Create时上报的api版本
 */
@XmlRootElement
public class CYLENOVersion {

	private String Version;
	private String Type;
	private String SourceNode;
	private Date DateTime;

	public String getVersion() {
		return Version;
	}

	public void setVersion(String Version) {
		this.Version = Version;
	}

	public String getType() {
		return Type;
	}

	public void setType(String Type) {
		this.Type = Type;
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
