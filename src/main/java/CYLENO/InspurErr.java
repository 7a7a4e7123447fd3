/*
 * Appends one timestamped line per call to a log file whose path is fixed in the constructor,
 * reopening it in append mode each time so nothing stays open between calls.
 */
package CYLENO;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 错误日志：每条记录追加一行（时间和信息）到 <base>/CYLENOLog/error.log。
 * CYLENOLog/VOA 属于计数器，不在其中写文件。
 */
public class InspurErr {

	private final File logFile;

	public InspurErr(String strPath) {
		logFile = new File(strPath + MQAPIOB.dirSeparator + "CYLENOLog", "error.log");
	}

	public synchronized void AddErrorMessage(String message) {
		// Creating the folder on every call keeps logging working even if the folder is deleted
		// after construction.
		logFile.getParentFile().mkdirs();
		String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
		try (Writer writer = new OutputStreamWriter(new FileOutputStream(logFile, true),
				StandardCharsets.UTF_8)) {
			writer.write(time + " " + message + System.lineSeparator());
		} catch (IOException e) {
			// Write failures are only printed to standard error, so callers never see them.
			e.printStackTrace();
		}
	}
}
