// Stand-in for the data-center client SDK: the checked exception of its client.
package gov.datacenter.messages;

public class DatacenterException extends Exception {

	private static final long serialVersionUID = 1L;

	public DatacenterException(String message) {
		super(message);
	}

	public DatacenterException(String message, Throwable cause) {
		super(message, cause);
	}
}
