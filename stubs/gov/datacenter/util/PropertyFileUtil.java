// Stand-in for the data-center client SDK: reads one properties file.
package gov.datacenter.util;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class PropertyFileUtil {

	private final Properties properties = new Properties();

	public PropertyFileUtil(String file) throws FileNotFoundException {
		FileInputStream in = new FileInputStream(file);
		try {
			properties.load(in);
			in.close();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Properties getProperties() {
		return properties;
	}
}
