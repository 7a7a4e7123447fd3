// Stand-in for the data-center client SDK: a message whose body is plain text.
package gov.datacenter.messages;

public class TextMessage extends Message {

	private String text;

	public void setText(String text) {
		this.text = text;
	}

	@Override
	public String getBody() {
		return text;
	}
}
