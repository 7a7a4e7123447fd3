// Stand-in for the data-center client SDK: a message whose body is an object marshalled to XML.
package gov.datacenter.messages;

import java.io.IOException;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class ObjectMessage extends Message {

	private String xml;

	public void setObject(Object obj) throws JAXBException, IOException {
		StringWriter writer = new StringWriter();
		JAXBContext.newInstance(obj.getClass()).createMarshaller().marshal(obj, writer);
		writer.close();
		xml = writer.toString();
	}

	@Override
	public String getBody() {
		return xml;
	}
}
