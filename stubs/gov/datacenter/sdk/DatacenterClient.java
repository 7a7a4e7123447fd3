// Stand-in for the data-center client SDK: delivers each message as one file under
// <basePath>/outbox/<destination node>/ instead of to an exchange node.
package gov.datacenter.sdk;

import gov.datacenter.messages.DatacenterException;
import gov.datacenter.messages.Message;
import gov.datacenter.messages.ObjectMessage;
import gov.datacenter.messages.TextMessage;
import gov.datacenter.util.PropertyFileUtil;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.UUID;

public class DatacenterClient {

	private final String basePath;
	// 打开后为ServerNode.Name，未打开时为null
	private String sourceNode;

	public DatacenterClient(String basePath) {
		this.basePath = basePath;
	}

	public void open() throws DatacenterException {
		String config = basePath + File.separator + "conf" + File.separator
				+ "dc-client.properties";
		try {
			sourceNode = new PropertyFileUtil(config).getProperties()
					.getProperty("ServerNode.Name", "");
		} catch (Exception e) {
			throw new DatacenterException("Cannot read " + config, e);
		}
	}

	public ObjectMessage createObjectMessage() {
		return new ObjectMessage();
	}

	public TextMessage createTextMessage() {
		return new TextMessage();
	}

	public void send(Message message) throws DatacenterException {
		if (sourceNode == null) {
			throw new DatacenterException("Client is not open");
		}
		String destination = message.getDestinationNode();
		if (destination == null || destination.isEmpty()) {
			throw new DatacenterException("Message has no destination node");
		}
		if (message.getMessageID() == null || message.getMessageID().isEmpty()) {
			message.setMessageID(UUID.randomUUID().toString());
		}
		String bizTime = message.getBizTime() == null ? "" : new SimpleDateFormat(
				"yyyy-MM-dd HH:mm:ss").format(message.getBizTime());
		StringBuilder sb = new StringBuilder();
		sb.append("SourceNode: ").append(sourceNode).append("\n");
		sb.append("DestinationNode: ").append(destination).append("\n");
		sb.append("MessageID: ").append(message.getMessageID()).append("\n");
		sb.append("BizID: ").append(blank(message.getBizID())).append("\n");
		sb.append("BizTime: ").append(bizTime).append("\n");
		sb.append("SubjectName: ").append(blank(message.getSubjectName())).append("\n");
		sb.append("SubjectCode: ").append(blank(message.getSubjectCode())).append("\n");
		sb.append("\n").append(blank(message.getBody()));
		File dir = new File(basePath + File.separator + "outbox", destination);
		try {
			Files.createDirectories(dir.toPath());
			Files.write(new File(dir, message.getMessageID() + ".msg").toPath(),
					sb.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new DatacenterException("Cannot deliver " + message.getMessageID(), e);
		}
	}

	public void close() throws DatacenterException {
		sourceNode = null;
	}

	private static String blank(String value) {
		return value == null ? "" : value;
	}
}
