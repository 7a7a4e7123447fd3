/*
 * Validates approval-workflow records and sends them as object messages through DatacenterClient,
 * while issuing a per-day running number from a local counter file. Create must run first: it sets
 * the static base path that every client and config lookup reads, creates the error log, and opens
 * today's counter file. Most stage methods join CheckIn with a stage-specific check, while the
 * result-info pair uses its own presence check. Each stage method logs any validation message and
 * returns 3, fills a blank BYZDA from getMaxNumber, then opens a client, sends and closes it,
 * returning 1, or 2 on a DatacenterException. The counter fields are static, and getMaxNumber and
 * Create both lock on the class.
 */
package CYLENO;

import gov.datacenter.messages.DatacenterException;
import gov.datacenter.messages.ObjectMessage;
import gov.datacenter.messages.TextMessage;
import gov.datacenter.sdk.DatacenterClient;
import gov.datacenter.util.PropertyFileUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;

/**
 * One object serves all callers: Create hands out the same instance, and because the path, log and
 * counter fields are static, every instance shares one counter file and one log.
 */
public class MQAPIOB {

	/**
	 * Set only on the first Create, which is also the only Create that sends the version message;
	 * later calls return this same object.
	 */
	private static MQAPIOB instance = null;
	/**
	 * Instance-level client closed in finalize; the sending methods build and close their own
	 * local DatacenterClient per call instead of using this field.
	 */
	DatacenterClient client = null;
	// 存储配置文件所在路径用于向DatacenterClient提供相应路径
	private static String stPath = null;
	// 存储当前api版本信息
	public static String version = "1.0.3";

	// 路径分隔符，增加跨平台的支持
	public static String dirSeparator = System.getProperty("file.separator");

	/**
	 * Error log built from the base path in Create. Validation failures and many caught I/O and
	 * messaging errors in this class are written here, while several methods print stack traces
	 * instead.
	 */
	private static InspurErr inspurErr = null;

	// MaxNumber start
	private static int MaxListNumber = 0; //此变量为参与MaxNumber编号的必要数据
	/**
	 * strDate is the day of the open counter file, iStream is its handle, and strSend is the last
	 * number issued. uniqueCode is the third field of every number.
	 */
	private static String strDate = new String();
	/**
	 * Opened in "rwd" mode, so each write reaches the storage device before returning; InitNumber
	 * closes and reopens it, and getMaxNumber appends one line per issued number.
	 */
	private static RandomAccessFile iStream = null;
	/**
	 * At a day change getMaxNumber uploads this value, so at that moment it holds the last number
	 * of the previous day; it stays "" until the first number is issued, and CYLENODateNumber
	 * skips a blank value.
	 */
	private static String strSend = new String();
	/**
	 * Read from Service.NodeName in the client config at each InitNumber; without that key a new
	 * random UUID is drawn, so numbers issued after another Create may carry a different code.
	 */
	private static String uniqueCode = new String();

	/**
	 * Runs on every call, not just the first: each call resets stPath and the error log and
	 * re-runs InitNumber, which closes and reopens the counter file. The same instance is returned
	 * even when counter setup fails; that failure only reaches the log.
	 */
	public synchronized static MQAPIOB Create(String strPath) {
		// stPath has to be set before sendVersion, which reads it through GetClientConfig and when
		// building its DatacenterClient.
		stPath = strPath;
		// sendVersion's errors and InitNumber log through inspurErr, so the log is created first.
		inspurErr = new InspurErr(strPath);
		// 首次调用MQAPIOB.Create()时发送一次版本号至政务办
		if (null == instance) {
			try {
				// sendVersion already absorbs DatacenterException and a missing config file, so
				// this catch only sees other exceptions, such as runtime ones.
				sendVersion("ZHENGWUBAN", version);
			} catch (Exception ex) {
				inspurErr.AddErrorMessage("Send Version Error");
			}
			instance = new MQAPIOB();
		}
		// api初始化时需要路径
		stPath = strPath;
		// -1 comes back only when the counter directory cannot be made; other failures inside
		// InitNumber are logged there, and it still returns 1.
		if (InitNumber(strPath) == -1) {
			inspurErr.AddErrorMessage("MAX Number Init Error");
		}
		
		return instance;
	}

	/**
	 * Issues the next number as "N|yyyy-MM-dd|code" and appends it to today's file as one
	 * CRLF-ended line. With the counter at 5, the value is "5|<today>|<code>" and the counter
	 * moves to 6. Locks the class, as Create does, so each caller gets its own N and no Create
	 * replaces the counter file in between.
	 */
	public String getMaxNumber() {
		// Locks the class object, which is also the monitor of the static synchronized Create, so
		// issuing a number cannot interleave with a reinitialisation of the counter file.
		synchronized (MQAPIOB.class) {
			try {
				// Comparing today's yyyy-MM-dd text with strDate is the only way the counter
				// notices a day change, so the first call on a new day takes the else branch.
				String strTodate = getCurrentDateString();
				// Same day: the current counter value is used, then incremented, then the line is
				// written. With the counter at 5, "5|<today>|<code>" is appended and the counter
				// becomes 6. writeBytes keeps only the low eight bits of each char, so a code with
				// non-ASCII characters is not stored byte for byte.
				if (strDate.equals(strTodate)) {
					strSend = String.valueOf(MaxListNumber) + "|" + strTodate
							+ "|" + uniqueCode;
					MaxListNumber += 1;
					iStream.writeBytes(strSend + "\r\n");
				} else {
					// 上传number
					CYLENODateNumber(strSend);
					iStream.close();
					// 重新初始化
					MaxListNumber = 0;
					// Also moves strDate to the new day and reopens iStream on today's file, which
					// the next lines write to.
					InitNumber(stPath);
					strSend = String.valueOf(MaxListNumber) + "|" + strTodate
							+ "|" + uniqueCode;
					iStream.writeBytes(strSend + "\r\n");
					MaxListNumber += 1;
				}
			} catch (FileNotFoundException e) {
				// I/O errors are logged and the method still returns strSend. In the same-day
				// branch the counter has already moved and strSend already holds the new value
				// when the write fails.
				inspurErr.AddErrorMessage(e.toString());
			} catch (IOException e) {
				inspurErr.AddErrorMessage(e.toString());
			}

			// The shared field is read inside the lock, so no other caller's number can replace it
			// before this call returns.
			return strSend;
		}
	}

	// MaxNumber end

	// 验证标签长度规定
	private String DataCheck(String errMessage, String src, final int maxLen,
			String mes) {
		// Returns "" when src is non-null, non-empty and at most maxLen chars; otherwise it
		// returns one CRLF-ended message prefixed by mes. The incoming errMessage is overwritten
		// at once, so callers that pass their running text get back only this field's message and
		// append it themselves. Length counts UTF-16 chars and nothing is trimmed, so " " passes.
		// Example: maxLen 1 with "AB" gives mes + "is longger than1 char!\r\n".
		errMessage = "";
		if (src == null) {
			errMessage = mes + "Obj is NULL" + "\r\n";
		} else {
			if (src.equals("")) {
				errMessage = mes + "message is NULL" + "\r\n";
			}
			if (!src.equals("") && src.length() > maxLen)
				errMessage = mes + "is longger than" + maxLen + " char!"
						+ "\r\n";
		}
		return errMessage;
	}

	// 返回客户端配置文件路径
	public static String GetClientConfig() {
		// Builds <stPath>/conf/dc-client.properties with the platform separator. Before Create has
		// run, stPath is null and string concatenation turns it into the text "null".
		return stPath + dirSeparator + "conf"
				+ dirSeparator + "dc-client.properties";
	}

	/**
	 * 函数说明：如果给出的字符串长度不足则在前段补0 <br>
	 */
	private static String fillZero(String str, final int len) {

		// Left-pads with '0' up to len; a string already len chars or longer comes back unchanged.
		// Example: "7" with len 2 gives "07", and "12" stays "12".
		int tmp = str.length();
		String str1 = str;
		if (tmp >= len) {
			return str1;
		}
		for (int i = 0, t = len - tmp; i < t; ++i) {
			str1 = "0" + str1;
		}
		return str1;
	}

	/**
	 * 取系统当前日期 <br>
	 */
	private static String getCurrentDateString() {
		// Calendar.MONTH counts from 0, hence the +1: month index 2 becomes "03". Month and day
		// are padded to two digits, the year is not, and the default time zone decides which day
		// it is.
		Calendar c = GregorianCalendar.getInstance();
		return c.get(Calendar.YEAR) + "-"
				+ fillZero(String.valueOf(1 + c.get(Calendar.MONTH)), 2) + "-"
				+ fillZero(c.get(Calendar.DAY_OF_MONTH) + "", 2);
	}

	/**
	 * 返回文件最后一行内容
	 */
	private static String getFileLastLine(String strFilePath) {

		// Reads the last line of a counter file by scanning backwards. The scan starts three bytes
		// before the end to step over the CRLF that getMaxNumber writes after every line, then
		// moves back one byte at a time until it reads '\n' or '\r', and readLine returns the text
		// after that byte. Reaching offset 0 returns the first line, which covers a one-line file.
		// Files of three bytes or fewer give "": a length of 3 skips the loop, and shorter lengths
		// make seek fail, which is logged.
		String strRes = "";
		RandomAccessFile rf = null;

		try {
			rf = new RandomAccessFile(strFilePath, "r");

			long len = rf.length();
			if (len == 0L)
				return "";

			long start = rf.getFilePointer();
			long nextend = start + len - 3;

			rf.seek(nextend);

			int c = -1;
			// Example: with "4|a|b\r\n5|a|b\r\n" (14 bytes) the scan starts at offset 11, the last
			// 'b', walks back to the '\n' at offset 6, and readLine from offset 7 yields "5|a|b".
			while (nextend > start) {
				c = rf.read();
				if (c == '\n' || c == '\r') {
					strRes = rf.readLine();
					nextend--;
					break;
				}
				nextend--;
				rf.seek(nextend);
				if (nextend == 0) {
					strRes = rf.readLine();
					break;
				}
			}
		} catch (FileNotFoundException e) {
			inspurErr.AddErrorMessage(e.toString());
		} catch (IOException e) {
			inspurErr.AddErrorMessage(e.toString());
		} finally {
			// The file is closed on every path, including the early return for an empty file,
			// because the finally block runs after that return too.
			if (rf != null) {
				try {
					rf.close();
				} catch (IOException e) {
					inspurErr.AddErrorMessage(e.toString());
				}
			}
		}

		return strRes;
	}

	/**
	 * 初始化MaxNumber
	 */
	private static int InitNumber(String strPath) {

		// Counter files live in <base>/CYLENOLog/VOA, which is made when missing. When that fails,
		// the method returns -1, Create logs that, and no counter file is opened.
		strPath = strPath + dirSeparator + "CYLENOLog"
				+ dirSeparator + "VOA";
		// Sets up the counter for today. After the directory step it reads the node code, deletes
		// every plain file not named for today or holding "~", and resumes from today's file when
		// one has a readable last line; otherwise it opens <dir>/<today>.txt with the pointer at
		// 0. A fresh file leaves the counter at 1, and a resumed one leaves it at the last number
		// plus one. The return value is 1 for every run past the directory step, even when an
		// exception was logged.
		File myFilePath = new File(strPath);
		if (!myFilePath.isDirectory() && !myFilePath.mkdirs()) {
			return -1;
		}

		boolean isNew = false;
		try {
			// The node code here and the upload's source name both come from this client config
			// file; a failure to read it lands in the catch below and skips the rest of the setup.
			String str = GetClientConfig();
			PropertyFileUtil fileUtil = new PropertyFileUtil(str);
			Properties fileProperties = fileUtil.getProperties();
			if (fileProperties.containsKey("Service.NodeName")) {
				uniqueCode = fileProperties.getProperty("Service.NodeName");
			} else {
				uniqueCode = UUID.randomUUID().toString();
			}
			// strDate is what getMaxNumber compares against to detect the next day change.
			strDate = getCurrentDateString();
			// The file that an earlier Create opened is closed before old files are deleted and
			// today's is opened.
			if (iStream != null)
				iStream.close();
			File root = new File(strPath);
			File[] filesOrDirs = root.listFiles();
			// Names are matched by whether they contain today's yyyy-MM-dd text. Anything else in
			// the directory, such as an earlier day's file, is deleted, and so is any name holding
			// "~"; sub-directories are left alone.
			for (int i = 0; i < filesOrDirs.length; i++) {
				if (!filesOrDirs[i].isDirectory()) {
					String strFile = filesOrDirs[i].getName();
					if (!strFile.contains(strDate) || strFile.contains("~")) {
						// 删旧文件，备份文件
						new File(strPath + dirSeparator + strFile).delete();
					}
					// Today's file: its last line's first field plus one becomes the counter, and
					// the file is reopened for appending. Example: a last line "7|<today>|<code>"
					// sets the counter to 8, so the next number issued is 8.
					if (strFile.contains(strDate) && !strFile.contains("~")) {
						isNew = true;
						// 寻找最大num
						String st = getFileLastLine(strPath + dirSeparator
								+ strFile);
						// An empty last line switches to the new-file path below, which opens
						// today's .txt name with the pointer at 0. The break also ends the scan,
						// so files later in the listing are neither deleted nor checked this time.
						if (st.equals("")) {
							isNew = false;
							break;
						}
						String[] stList = st.split("\\|");
						MaxListNumber = Integer.parseInt(stList[0]) + 1;
						// 定好文件读写位置
						iStream = new RandomAccessFile(strPath + dirSeparator
								+ strFile, "rwd");
						long pos = iStream.length();
						// Seeking to the current length places the next writeBytes after the
						// existing lines instead of over them.
						iStream.seek(pos);
					}
				}
			}
			// The name is the directory plus today's date and ".txt", the same name a later
			// InitNumber finds on the same day.
			if (!isNew) {
				// 建新文件
				String fileName = strPath + dirSeparator
						+ getCurrentDateString() + ".txt";
				iStream = new RandomAccessFile(fileName, "rwd");
				MaxListNumber = 0;
			}
		} catch (Exception ex) {
			// Any exception in the setup, including a failure to parse the last line's first
			// field, is logged, and the method still returns 1 below.
			inspurErr.AddErrorMessage(ex.toString());
		}
		// Fresh-file case: the counter goes from 0 to 1, so numbering in a new file starts at 1.
		if (!isNew) {
			MaxListNumber++;
		}

		return 1;
	}

	/**
	 * 上传数据
	 */
	public void CYLENODateNumber(String strTemp) {
		// Uploads one issued number to the ZHENGWUBAN node as an ObjectMessage. A blank or
		// whitespace-only value is skipped, which covers a day change before any number was
		// issued, when strSend is still "".
		if (strTemp.trim().length() == 0) {
			return;
		}

		String str = GetClientConfig();
		String SourceName = "NULL";
		try {
			PropertyFileUtil fileUtil = new PropertyFileUtil(str);
			Properties fileProperties = fileUtil.getProperties();
			if (fileProperties.containsKey("ServerNode.Name")) {
				SourceName = fileProperties.getProperty("ServerNode.Name");
			}
		} catch (FileNotFoundException e) {
		}

		// The record carries the number, the source name from ServerNode.Name (or "NULL" when the
		// key or the config file is missing, since that exception is swallowed above) and the
		// current time.
		CYLENODateNumber DN = new CYLENODateNumber();
		DN.setMaxNumber(strTemp);
		DN.setSourceNode(SourceName);
		DN.setDateTime(new Date());
		// A new client is built from stPath for this one upload and closed after sending.
		DatacenterClient client = new DatacenterClient(stPath);
		try {
			client.open();
			ObjectMessage message = client.createObjectMessage();
			message.setDestinationNode("ZHENGWUBAN");
			try {
				// Serialisation errors are logged, and the message is still stamped and sent
				// afterwards.
				message.setObject(DN);
			} catch (PropertyException e) {
				inspurErr.AddErrorMessage(e.toString());
			} catch (JAXBException e) {
				inspurErr.AddErrorMessage(e.toString());
			} catch (IOException e) {
				inspurErr.AddErrorMessage(e.toString());
			}
			// 设置消息BizTime
			message.setBizTime(new Date());
			message.setSubjectName("委局MAXNUMBER");
			message.setSubjectCode("MaxNumber");
			// 发送消息
			client.send(message);
			client.close();
		} catch (Exception e) {
			// Open, create and send failures are all logged here, and getMaxNumber carries on with
			// its reinitialisation either way.
			inspurErr.AddErrorMessage(e.toString());
		}

	}

	/**
	 * 版本函数，api自动发送，不需用户操心
	 */
	public static void sendVersion(String destination, String strVersion) {
		// Sends the API version string, typed "java" and tagged with the source name, to the given
		// node; Create calls it only on its first run. On a DatacenterException it returns without
		// logging anything, and serialisation errors are printed to standard error.
		String str = GetClientConfig();
		String SourceName = "NULL";
		try {
			PropertyFileUtil fileUtil = new PropertyFileUtil(str);
			Properties fileProperties = fileUtil.getProperties();
			if (fileProperties.containsKey("ServerNode.Name")) {
				SourceName = fileProperties.getProperty("ServerNode.Name");
			}
		} catch (FileNotFoundException e) {

		}

		// 创建消息对象
		CYLENOVersion vo = new CYLENOVersion();
		vo.setDateTime(new Date());
		vo.setVersion(strVersion);
		vo.setType("java");
		vo.setSourceNode(SourceName);
		// Depends on stPath, so Create sets the path before calling this method.
		DatacenterClient client = new DatacenterClient(stPath);
		try {
			client.open();
			ObjectMessage message = client.createObjectMessage();
			message.setDestinationNode(destination);
			try {
				message.setObject(vo);
			} catch (PropertyException e) {
				e.printStackTrace();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// 设置消息BizTime
			message.setBizTime(new Date());
			message.setSubjectName("委局当前使用版本");
			message.setSubjectCode("Version");
			// 发送消息
			client.send(message);
			client.close();
		} catch (DatacenterException e) {
		}
	}

	// 析构函数加入关闭MQ代码。
	@Override
	protected void finalize() throws Throwable {
		// Runs when the garbage collector finalises this object, at a time the JVM chooses, and
		// closes the instance client field.
		super.finalize();
		try {
			client.close();
		} catch (DatacenterException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends one fixed text message with a fixed message ID to ZHENGWUBAN. A failed open is only
	 * printed, and the method still goes on to create and send, whose exceptions are printed too.
	 */
	public static void SendTextMessage() {

		DatacenterClient client = new DatacenterClient(stPath);
		try {
			client.open();
		} catch (DatacenterException e) {
			e.printStackTrace();
		}
		// 创建消息对象
		try {
			TextMessage message = client.createTextMessage();
			// 设置消息目标节点编号
			message.setDestinationNode("ZHENGWUBAN");
			// 设置消息内容
			message.setText("这是一个示例");
			// 设置消息MessageID
			message.setMessageID("T-DCCLIENT-01-001");

			// 发送消息
			client.send(message);
			client.close();
		} catch (DatacenterException e) {
			e.printStackTrace();
		}

	}

	public static void SendBlobMessage() {

	}

	/**
	 * Builds a WSSB with fixed field values and sends it to ZHENGWUBAN with fixed message and
	 * business IDs. Nothing is returned, and every failure is printed to standard error.
	 */
	public static void SendObjectMessage() {
		// 创建连接
		DatacenterClient client = new DatacenterClient(stPath);
		try {
			client.open();
			// 创建消息对象
			ObjectMessage message = client.createObjectMessage();
			// 设置消息目标节点编号
			message.setDestinationNode("ZHENGWUBAN");
			// 设置消息MessageID
			message.setMessageID("ZHENGWUBAN002");
			// 设置消息内容
			WSSB obj = new WSSB();
			obj.setSerialNO("123456");
			obj.setPassword("password");
			obj.setSJBBH(1);
			obj.setSPSXMC("名称");
			try {
				message.setObject(obj);
			} catch (PropertyException e) {
				e.printStackTrace();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// 设置消息BizID
			message.setBizID("123");
			// 设置消息BizTime
			DateFormat format = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
			// DateFormat.parse(String) needs only a leading match, so the text after the seconds
			// is ignored; "hh" reads an hour from 1 to 12.
			try {
				Date date = format.parse("2011-01-12 10:50:10.11");
				message.setBizTime(date);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			// 设置消息SubjectName
			message.setSubjectName("网上申报");
			// 设置消息SubjectCode
			message.setSubjectCode("WSSB");

			// 示例代码进行的压力测试，与发送消息没有关系。
			for (int i = 0; i < 100; i++) {

				DateFormat dateFormat = new SimpleDateFormat(
						"yyyy-MM-dd");
				try {
					dateFormat.parse("2011-12-15");
				} catch (ParseException e) {
					e.printStackTrace();
				}
			}

			// 发送消息
			client.send(message);
			client.close();
		} catch (DatacenterException e) {
			e.printStackTrace();
		}

	}

	/*
	 * -------------------------------------------------------------------------
	 * --------------------------------------------------------------------
	 * --------------------------------------------------
	 */
	// 验证网上申报所需数据
	private String OnLineAccptCheck(String SQRHSQDW, String SQRXM,
			Date WSTJSJ, String WSTXCLQD, String HZBH, String SQRSJ,
			String SQRDH)

	{
		// Presence checks for the online application: each null or whitespace-only field adds its
		// message, and the mobile and phone numbers are flagged only when both are blank. No
		// length limits are applied here; those come from CheckIn for the shared fields. Example:
		// SQRSJ null with SQRDH "0" gives no phone message.
		String strreturn = "";
		if ((SQRHSQDW == null) || (SQRHSQDW.trim().length() == 0)) {
			strreturn = strreturn + "申请人或申请单位不能为空！" + "  ";
		}
		if ((SQRXM == null) || (SQRXM.trim().length() == 0)) {
			strreturn = strreturn + "申请人姓名不能为空！" + "  ";
		}

		if ((WSTXCLQD == null) || (WSTXCLQD.trim().length() == 0)) {
			strreturn = strreturn + "网上填写材料清单不能为空！";
		}
		if ((HZBH == null) || (HZBH.trim().length() == 0)) {
			strreturn = strreturn + "回执编号不能为空！";
		}
		if ((((SQRSJ == null) || (SQRSJ.trim().length() == 0)))
				&& (((SQRDH == null) || (SQRDH.trim().length() == 0)))) {
			strreturn = strreturn + "申请人电话和申请人电话必须有一个不能为空！" + "  ";
		}

		return strreturn;
	}

	/**
	 * Builds a WSSB from the arguments and sends it under subject "WSSB". Returns 3 after logging
	 * when CheckIn or the online checks report anything, 1 after send and close, and 2 on a
	 * DatacenterException. A blank BYZDA takes the next running number before the send, so a send
	 * that then fails still uses up a number.
	 */
	public int OnlineAccept(
		String SourceNode /* 源节点编号 */,
		String destination /* 目标节点编号 */,	
		String SerialNO /* 统一查询号码 */,
		String Password /* 查询密码 */,
		int SJBBH /* 数据版本号 */,
		String SXBM /* 事项编码 */,
		String YXTYWLSH /* 原系统业务流水号 */,
		String SPSXMC /* 审批事项名称 */,
		String SQRHSQDW /* 申请人或申请单位 */,
		String SQRXM /* 申请人姓名 */,
		String SQRSJ /* 申请人手机 */,
		String SQRDH /* 申请人电话 */,
		String SQRYX /* 申请人邮箱 */,
		Date WSTJSJ /* 网上提交时间 */,
		String WSTXCLQD /* 网上填写材料清单 */,
		String HZBH /* 回执编号 */,
		String BZ /* 备注 */,
		String BYZDA /* 备用字段A */,
		String BYZDB /* 备用字段B */,
		String BYZDC /* 备用字段C */,
		Date BYZDD) /* 备用字段D */
	{
		String strReturn = "";

		// CheckIn covers the shared identity fields; its text and the stage check's text are
		// joined so one log line lists every problem found.
		strReturn = CheckIn(SourceNode, destination, SerialNO, Password, SXBM,
				YXTYWLSH, SPSXMC);
		strReturn = strReturn
				+ OnLineAccptCheck(SQRHSQDW, SQRXM, WSTJSJ, WSTXCLQD, HZBH,
						SQRSJ, SQRDH);

		// Any non-empty result means at least one field failed; at this point nothing has been
		// sent and no number has been taken.
		if ((strReturn != null) && (strReturn.length() > 0)
				&& (!strReturn.equals(""))) {
			inspurErr.AddErrorMessage("原系统编号：" + YXTYWLSH + "网上受理环节的"
					+ strReturn);
			return 3;
		}

		// Only a null or "" BYZDA is replaced; any caller-supplied value, even whitespace, is kept
		// as is.
		if ((BYZDA == null) || (BYZDA.equals(""))) {
			BYZDA = getMaxNumber();
		}

		WSSB sl = new WSSB();

		sl.setSourceNode(SourceNode);
		sl.setDestinationNode(destination);
		sl.setSXBM(SXBM);
		sl.setSerialNO(SerialNO);
		sl.setPassword(Password);
		sl.setSJBBH(SJBBH);
		sl.setYXTYWLSH(YXTYWLSH);
		sl.setSPSXMC(SPSXMC);
		sl.setSQRHSQDW(SQRHSQDW);
		sl.setSQRXM(SQRXM);
		sl.setSQRSJ(SQRSJ);
		sl.setSQRDH(SQRDH);
		sl.setSQRYX(SQRYX);
		sl.setWSTJSJ(WSTJSJ);
		sl.setWSTXCLQD(WSTXCLQD);
		sl.setHZBH(HZBH);
		sl.setBZ(BZ);
		sl.setBYZDA(BYZDA);
		sl.setBYZDB(BYZDB);
		sl.setBYZDC(BYZDC);
		sl.setBYZDD(BYZDD);

		// Each call opens its own client from stPath and closes it after sending.
		DatacenterClient client = new DatacenterClient(stPath);
		try {
			client.open();
			// 创建消息对象
			ObjectMessage message = client.createObjectMessage();
			// 设置消息目标节点编号
			message.setDestinationNode(destination);
			// 设置消息BizID
			message.setBizID(SerialNO);
			// Serialisation failures are printed and the message is still stamped and sent, so the
			// call can return 1 even then.
			try {
				message.setObject(sl);
			} catch (PropertyException e) {
				e.printStackTrace();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// 设置消息BizTime
			message.setBizTime(new Date());
			// 设置消息SubjectName
			message.setSubjectName("网上申报");
			// 设置消息SubjectCode
			message.setSubjectCode("WSSB");
			// 发送消息
			client.send(message);
			client.close();

			return 1;
		} catch (DatacenterException e) {
			return 2;
		}
	}

	/**
	 * Same checks and send as the field-by-field overload, but working on the caller's object: a
	 * blank BYZDA is written back into sl, so the caller sees the number that was sent.
	 */
	public int OnlineAccept(WSSB sl)
	{
			String strReturn = "";

			strReturn = CheckIn(sl.getSourceNode(), sl.getDestinationNode(),
					sl.getSerialNO(), sl.getPassword(), sl.getSXBM(),
					sl.getYXTYWLSH(), sl.getSPSXMC());
			strReturn = strReturn
					+ OnLineAccptCheck(sl.getSQRHSQDW(), sl.getSQRXM(),
							sl.getWSTJSJ(), sl.getWSTXCLQD(), sl.getHZBH(),
							sl.getSQRSJ(), sl.getSQRDH());
			if ((strReturn != null) && (strReturn.length() > 0)
					&& (!strReturn.equals(""))) {
				inspurErr.AddErrorMessage("原系统编号：" + sl.getYXTYWLSH() + "网上受理环节的"
						+ strReturn);
				return 3;
			}

			if ((sl.getBYZDA() == null) || (sl.getBYZDA().equals(""))) {
				// Fills sl in place, so a retry with the same object keeps this number instead of
				// taking a new one.
				sl.setBYZDA(getMaxNumber());
			}

			DatacenterClient client = new DatacenterClient(stPath);
			try {
				client.open();
				// 创建消息对象
				ObjectMessage message = client.createObjectMessage();
				// 设置消息目标节点编号
				message.setDestinationNode(sl.getDestinationNode());

				// Here BizID is set after setObject in the same try, so when serialisation fails
				// the message goes out without the SerialNO BizID.
				try {
					message.setObject(sl);
					// 设置消息BizID
					message.setBizID(sl.getSerialNO());
				} catch (PropertyException e) {
					e.printStackTrace();
				} catch (JAXBException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// 设置消息BizTime
				message.setBizTime(new Date());
				// 设置消息SubjectName
				message.setSubjectName("网上申报");
				// 设置消息SubjectCode
				message.setSubjectCode("WSSB");
				// 发送消息
				client.send(message);
				client.close();

				return 1;
			} catch (DatacenterException e) {
				return 2;
			}
		
	}

	/*
	 * -------------------------------------------------------------------------
	 * --------------------------------------------------------------------
	 * --------------------------------------------------
	 */
	// 验证受理所需数据
	private String AccptCheck(
		int GDBLSX /* 规定办理时限 */,
		String GDBLSXDW /* 规定办理时限的单位 */,
		String GDSF /* 规定收费 */,
		String XMMC /* 项目名称 */,
		String FLGDGXD /* 法律规定管辖地 */,
		String FSYWGXD /* 发生业务管辖地 */,
		String SQDWHSQRXM /* 申请单位或申请人名称 */,
		String SQDWJBRXM /* 申请单位经办人姓名 */,
		String SLJGZZJGDM /* 受理机关组织机构代码 */,
		String SLJGMC /* 受理机关名称 */,
		String SLDWCBRXM /* 受理单位承办人姓名 */,
		Date SLSJ /* 受理时间 */,
		String HZBH /* 回执编号 */,
		String SLZLQD /* 受理资料清单 */,
		String SLYF /* 受理与否 */,
		String TJFS /* 提交方式 */,
		String SQDWLXDH /* 申请单位联系电话 */,
		String SQDWJBRSJ /* 申请单位经办人手机 */) {
		// Field rules for acceptance. DataCheck flags null, "" and over-long values for the listed
		// fields; for example GDBLSXDW, SLYF and TJFS may hold only one char, so "工作日" for
		// GDBLSXDW is flagged. SLZLQD is checked separately, GDBLSX only against 0, and the two
		// contact numbers by their own rules below.
		String strreturn = "";
		// 长度验证
		strreturn = strreturn
				+ DataCheck(strreturn, GDBLSXDW, 1, "规定办理时限的单位");
		strreturn = strreturn + DataCheck(strreturn, GDSF, 1000, "规定收费");
		strreturn = strreturn + DataCheck(strreturn, XMMC, 400, "项目名称");
		strreturn = strreturn + DataCheck(strreturn, FLGDGXD, 20, "法律规定管辖地");
		strreturn = strreturn + DataCheck(strreturn, FSYWGXD, 20, "发生业务管辖地");
		strreturn = strreturn
				+ DataCheck(strreturn, SQDWHSQRXM, 1000, "申请单位或申请人名称");
		strreturn = strreturn
				+ DataCheck(strreturn, SQDWJBRXM, 60, "申请单位经办人姓名");
		strreturn = strreturn
				+ DataCheck(strreturn, SLJGZZJGDM, 24, "受理机关组织机构代码");
		strreturn = strreturn + DataCheck(strreturn, SLJGMC, 100, "受理机关名称");
		strreturn = strreturn
				+ DataCheck(strreturn, SLDWCBRXM, 60, "受理单位办理人");
		strreturn = strreturn + DataCheck(strreturn, HZBH, 100, "回执编号");

		// A null SLZLQD passes; only a non-null string that trims to empty adds a message.
		if ((SLZLQD != null) && (SLZLQD.trim().length() == 0)) {
			strreturn = strreturn + "受理资料清单不能为空！";
		}
		strreturn = strreturn + DataCheck(strreturn, SLYF, 1, "受理与否");
		strreturn = strreturn + DataCheck(strreturn, TJFS, 1, "提交方式");

		// TJFS already went through DataCheck, which flags null and "". This test adds a second
		// message for "" and catches a single space, which DataCheck lets through because it does
		// not trim.
		if ((TJFS != null) && (TJFS.trim().length() == 0)) {
			strreturn = strreturn + "提交方式不能为空！" + "  ";
		}
		// Only exactly 0 is flagged; negative limits pass.
		if (GDBLSX == 0) {
			strreturn = strreturn + "法律规定时间不能为0天！" + "  ";
		}
		// Both must be non-null and empty for this message; a null in either skips it, and the
		// checks below skip null values too.
		if ((SQDWLXDH != null) && (SQDWLXDH.length() == 0)
				&& (SQDWJBRSJ != null) && (SQDWJBRSJ.length() == 0)) {
			strreturn = strreturn + "SQDWLXDH和SQDWJBRSJ必须有一个不为空！" + "   ";
		}

		// Length limits apply only to numbers with non-blank text: 40 chars for SQDWLXDH and 30
		// for SQDWJBRSJ.
		if ((SQDWLXDH != null) && (SQDWLXDH.trim().length() > 0)) {
			strreturn = strreturn + DataCheck(strreturn, SQDWLXDH, 40, "SQDWLXDH");
		}
		if ((SQDWJBRSJ != null) && (SQDWJBRSJ.trim().length() > 0)) {
			strreturn = strreturn + DataCheck(strreturn, SQDWJBRSJ, 30,
					"SQDWJBRSJ");
		}

		return strreturn;
	}

	/**
	 * Acceptance record: same flow as OnlineAccept, with AccptCheck as the stage check, building
	 * an AceeptOB and sending it under subject "Accept". Returns 3 on validation failure, 1 after
	 * sending, and 2 on a DatacenterException.
	 */
	public int Accept(
		String SourceNode /* 源节点编号 */,
		String destination /* 目标节点编号 */,
		String SerialNO /* 统一查询号码 */,
		String Password /* 查询密码 */,
		int SJBBH /* 数据版本号 */,
		String SXBM /* 事项编码 */,
		String YXTYWLSH /* 原系统业务流水号 */,
		String SPSXMC /* 审批事项名称 */,
		int GDBLSX /* 规定办理时限 */,
		String GDBLSXDW /* 规定办理时限单位 */,
		String GDSF /* 规定收费 */,
		String XMMC /* 项目名称 */,
		String FLGDGXD /* 法律规定管辖地 */,
		String FSYWGXD /* 发生业务管辖地 */,
		String SQDWHSQRXM /* 申请单位或申请人名称 */,
		String SQDWJBRXM /* 申请单位经办人姓名 */,
		String SQDWLXDH /* 申请单位联系电话 */,
		String SQDWJBRSJ /* 申请单位经办人手机 */,
		String SQDWJBRYJ /* 申请单位经办人邮件 */,
		String SLJGZZJGDM /* 受理机关组织机构代码 */,
		String SLJGMC /* 受理机关名称 */,
		String SLDWCBRXM /* 受理单位承办人姓名 */,
		String SLDWCBRGH /* 受理单位承办人工号 */,
		String SLJTDD /* 受理具体地点 */,
		Date SLSJ /* 受理时间 */,
		String HZBH /* 回执编号 */,
		String SLZLQD /* 受理资料清单 */,
		String SLYF /* 受理与否 */,
		String BSLYY /* 不受理原因 */,
		String TJFS /* 提交方式 */,
		String PHD /* 票号 */,
		String BZ /* 备注 */,
		String BYZDA /* 备用字段A */,
		String BYZDB /* 备用字段B */,
		String BYZDC /* 备用字段C */,
		Date BYZDD) /* 备用字段D */
	{
		String strReturn = "";
		strReturn = CheckIn(SourceNode, destination, SerialNO, Password, SXBM,
				YXTYWLSH, SPSXMC);
		strReturn = strReturn
				+ AccptCheck(GDBLSX, GDBLSXDW, GDSF, XMMC, FLGDGXD, FSYWGXD,
						SQDWHSQRXM, SQDWJBRXM, SLJGZZJGDM, SLJGMC, SLDWCBRXM,
						SLSJ, HZBH, SLZLQD, SLYF, TJFS, SQDWLXDH, SQDWJBRSJ);
		if ((strReturn != null) && (strReturn.length() > 0)
				&& (!strReturn.equals(""))) {
			inspurErr.AddErrorMessage("原系统编号：" + YXTYWLSH + "的受理信息的" + strReturn);
			return 3;
		}

		// The running number is drawn only after validation passes, so rejected records never
		// consume one.
		if ((BYZDA == null) || (BYZDA.equals(""))) {
			BYZDA = getMaxNumber();
		}

		AceeptOB sl = new AceeptOB();
		sl.setSourceNode(SourceNode);
		sl.setDestinationNode(destination);
		sl.setSXBM(SXBM);
		sl.setSerialNO(SerialNO);
		sl.setPassword(Password);
		sl.setSJBBH(SJBBH);
		sl.setYXTYWLSH(YXTYWLSH);
		sl.setSPSXMC(SPSXMC);
		sl.setGDBLSX(GDBLSX);
		sl.setGDBLSXDW(GDBLSXDW);
		sl.setGDSF(GDSF);
		sl.setXMMC(XMMC);
		sl.setFLGDGXD(FLGDGXD);
		sl.setFSYWGXD(FSYWGXD);
		sl.setSQDWHSQRXM(SQDWHSQRXM);
		sl.setSQDWJBRXM(SQDWJBRXM);
		sl.setSQDWLXDH(SQDWLXDH);
		sl.setSQDWJBRSJ(SQDWJBRSJ);
		sl.setSQDWJBRYJ(SQDWJBRYJ);
		sl.setSLJGZZJGDM(SLJGZZJGDM);
		sl.setSLJGMC(SLJGMC);
		sl.setSLDWCBRXM(SLDWCBRXM);
		sl.setSLDWCBRGH(SLDWCBRGH);
		sl.setSLJTDD(SLJTDD);
		sl.setSLSJ(SLSJ);
		sl.setHZBH(HZBH);
		sl.setSLZLQD(SLZLQD);
		sl.setSLYF(SLYF);
		sl.setBSLYY(BSLYY);
		sl.setTJFS(TJFS);
		sl.setPHD(PHD);
		sl.setBZ(BZ);
		sl.setBYZDA(BYZDA);
		sl.setBYZDB(BYZDB);
		sl.setBYZDC(BYZDC);
		sl.setBYZDD(BYZDD);

		DatacenterClient client = new DatacenterClient(stPath);
		try {
			client.open();
			// 创建消息对象
			ObjectMessage message = client.createObjectMessage();
			// 设置消息目标节点编号
			message.setDestinationNode(destination);
			// 设置消息BizID
			message.setBizID(SerialNO);
			try {
				message.setObject(sl);
			} catch (PropertyException e) {
				e.printStackTrace();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// 设置消息BizTime
			message.setBizTime(new Date());
			// 设置消息SubjectName
			message.setSubjectName("受理");
			// 设置消息SubjectCode
			message.setSubjectCode("Accept");
			// 发送消息
			client.send(message);
			client.close();

			return 1;
		} catch (DatacenterException e) {
			return 2;
		}
	}

	/**
	 * Object form of Accept; a blank BYZDA is filled into the caller's AceeptOB, which is then
	 * sent as is.
	 */
	public int Accept(AceeptOB sl) {

		String strReturn = "";
		strReturn = CheckIn(sl.getSourceNode(), sl.getDestinationNode(),
				sl.getSerialNO(), sl.getPassword(), sl.getSXBM(),
				sl.getYXTYWLSH(), sl.getSPSXMC());
		strReturn = strReturn
				+ AccptCheck(sl.getGDBLSX(), sl.getGDBLSXDW(), sl.getGDSF(),
						sl.getXMMC(), sl.getFLGDGXD(), sl.getFSYWGXD(),
						sl.getSQDWHSQRXM(), sl.getSQDWJBRXM(),
						sl.getSLJGZZJGDM(), sl.getSLJGMC(), sl.getSLDWCBRXM(),
						sl.getSLSJ(), sl.getHZBH(), sl.getSLZLQD(),
						sl.getSLYF(), sl.getTJFS(), sl.getSQDWLXDH(),
						sl.getSQDWJBRSJ());
		if ((strReturn != null) && (strReturn.length() > 0)
				&& (!strReturn.equals(""))) {
			inspurErr.AddErrorMessage("原系统编号：" + sl.getYXTYWLSH() + "的受理信息的"
					+ strReturn);
			return 3;
		}

		if ((sl.getBYZDA() == null) || (sl.getBYZDA().equals(""))) {
			sl.setBYZDA(getMaxNumber());
		}

		DatacenterClient client = new DatacenterClient(stPath);
		try {
			client.open();
			// 创建消息对象
			ObjectMessage message = client.createObjectMessage();
			// 设置消息目标节点编号
			message.setDestinationNode(sl.getDestinationNode());
			// 设置消息BizID
			message.setBizID(sl.getSerialNO());

			// BizID is set both before and inside this try; the second call repeats the same
			// SerialNO value.
			try {
				message.setObject(sl);
				// 设置消息BizID
				message.setBizID(sl.getSerialNO());
			} catch (PropertyException e) {
				e.printStackTrace();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// 设置消息BizTime
			message.setBizTime(new Date());
			// 设置消息SubjectName
			message.setSubjectName("受理");
			// 设置消息SubjectCode
			message.setSubjectCode("Accept");
			// 发送消息
			client.send(message);
			client.close();

			return 1;
		} catch (DatacenterException e) {
			return 2;
		}

	}

	/***************************************** 承办、审核、审批环节信息 *********************************************/

	private String SubmitCheck(String SPHJDM /* 审批环节代码 */,
			String SPHJMC /* 审批环节名称 */, String SPRXM /* 审批人姓名 */,
			String SPRZWDM /* 审批人职务代码 */, String SPRZWMC /* 审批人职务名称 */,
			String SPYJ /* 审批意见 */, Date SPSJ /* 审批时间 */)

	{
		// Approval-step rules: stage code up to 4 chars, role code up to 5, stage name and role
		// title up to 50, approver name up to 60, opinion up to 1000. Each null or "" value adds a
		// message too.
		String strreturn = "";
		strreturn = strreturn + DataCheck(strreturn, SPHJDM, 4, "审批环节代码");
		strreturn = strreturn + DataCheck(strreturn, SPHJMC, 50, "审批环节名称");
		strreturn = strreturn + DataCheck(strreturn, SPRXM, 60, "审批人姓名");
		strreturn = strreturn + DataCheck(strreturn, SPRZWDM, 5, "审批人职务代码");
		strreturn = strreturn + DataCheck(strreturn, SPRZWMC, 50, "审批人职务名称");
		strreturn = strreturn + DataCheck(strreturn, SPYJ, 1000, "审批意见");
		return strreturn;
	}

	/**
	 * Approval-step record. CheckIn receives a fixed stage label in place of an item name, and
	 * SJBBH and SPBZH are copied without checks. Sends a SubmitOB under subject "Submit" and
	 * returns 3, 1 or 2 like the other stage methods.
	 */
	public int Submit(String SourceNode /* 源节点编号 */,
			String destination /* 目标节点编号 */,
			String SerialNO /* 统一查询号码 */, String Password /* 查询密码 */,
			int SJBBH /* 数据版本号 */, int SPBZH /* 审批步骤号 */,
			String SXBM /* 事项编码 */, String YXTYWLSH /* 原系统业务流水号 */,
			String SPHJDM /* 审批环节代码 */, String SPHJMC /* 审批环节名称 */,
			String SPRXM /* 审批人姓名 */, String SPRZWDM /* 审批人职务代码 */,
			String SPRZWMC /* 审批人职务名称 */, String SPYJ /* 审批意见 */,
			Date SPSJ /* 审批时间 */, String PHD /* 票号 */, String BZ /* 备注 */,
			String BYZDA /* 备用字段A */, String BYZDB /* 备用字段B */,
			String BYZDC /* 备用字段C */, Date BYZDD) /* 备用字段D */
	{
		String strReturn = "";
		// The fixed label is well under the 200-char limit, so CheckIn's name check always passes
		// for it.
		strReturn = CheckIn(SourceNode, destination, SerialNO, Password, SXBM,
				YXTYWLSH, "承办、审核、审批环节");
		strReturn = strReturn
				+ SubmitCheck(SPHJDM, SPHJMC, SPRXM, SPRZWDM, SPRZWMC, SPYJ,
						SPSJ);
		if ((strReturn != null) && (strReturn.length() > 0)
				&& (!strReturn.equals(""))) {
			inspurErr.AddErrorMessage("原系统编号：" + YXTYWLSH + "承办、审核、审批环节的"
					+ strReturn);
			return 3;
		}

		if ((BYZDA == null) || (BYZDA.equals(""))) {
			BYZDA = getMaxNumber();
		}

		SubmitOB sl = new SubmitOB();
		sl.setSourceNode(SourceNode);
		sl.setDestinationNode(destination);
		sl.setSXBM(SXBM);
		sl.setSerialNO(SerialNO);
		sl.setPassword(Password);
		sl.setSJBBH(SJBBH);
		sl.setYXTYWLSH(YXTYWLSH);
		sl.setSPBZH(SPBZH);
		sl.setSPHJDM(SPHJDM);
		sl.setSPHJMC(SPHJMC);
		sl.setSPRXM(SPRXM);
		sl.setSPRZWDM(SPRZWDM);
		sl.setSPRZWMC(SPRZWMC);
		sl.setSPYJ(SPYJ);
		sl.setSPSJ(SPSJ);
		sl.setPHD(PHD);
		sl.setBZ(BZ);
		sl.setBYZDA(BYZDA);
		sl.setBYZDB(BYZDB);
		sl.setBYZDC(BYZDC);
		sl.setBYZDD(BYZDD);

		DatacenterClient client = new DatacenterClient(stPath);
		try {
			client.open();
			// 创建消息对象
			ObjectMessage message = client.createObjectMessage();
			// 设置消息目标节点编号
			message.setDestinationNode(destination);
			// 设置消息BizID
			message.setBizID(SerialNO);
			try {
				message.setObject(sl);
			} catch (PropertyException e) {
				e.printStackTrace();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// 设置消息BizTime
			message.setBizTime(new Date());
			// 设置消息SubjectName
			message.setSubjectName("承办、审核、审批");
			// 设置消息SubjectCode
			message.setSubjectCode("Submit");
			// 发送消息
			client.send(message);
			client.close();

			return 1;
		} catch (DatacenterException e) {
			return 2;
		}

	}

	/**
	 * Object form of Submit; a blank BYZDA is filled into the caller's SubmitOB before sending.
	 */
	public int Submit(SubmitOB sl) {

		String strReturn = "";
		strReturn = CheckIn(sl.getSourceNode(), sl.getDestinationNode(),
				sl.getSerialNO(), sl.getPassword(), sl.getSXBM(),
				sl.getYXTYWLSH(), "承办、审核、审批环节");
		strReturn = strReturn
				+ SubmitCheck(sl.getSPHJDM(), sl.getSPHJMC(), sl.getSPRXM(),
						sl.getSPRZWDM(), sl.getSPRZWMC(), sl.getSPYJ(),
						sl.getSPSJ());
		if ((strReturn != null) && (strReturn.length() > 0)
				&& (!strReturn.equals(""))) {
			inspurErr.AddErrorMessage("原系统编号：" + sl.getYXTYWLSH() + "承办、审核、审批环节的"
					+ strReturn);
			return 3;
		}

		if ((sl.getBYZDA() == null) || (sl.getBYZDA().equals(""))) {
			sl.setBYZDA(getMaxNumber());
		}

		DatacenterClient client = new DatacenterClient(stPath);
		try {
			client.open();
			// 创建消息对象
			ObjectMessage message = client.createObjectMessage();
			// 设置消息目标节点编号
			message.setDestinationNode(sl.getDestinationNode());
			// 设置消息BizID
			message.setBizID(sl.getSerialNO());
			try {
				message.setObject(sl);
			} catch (PropertyException e) {
				e.printStackTrace();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// 设置消息BizTime
			message.setBizTime(new Date());
			// 设置消息SubjectName
			message.setSubjectName("承办、审核、审批");
			// 设置消息SubjectCode
			message.setSubjectCode("Submit");
			// 发送消息
			client.send(message);
			client.close();

			return 1;
		} catch (DatacenterException e) {
			return 2;
		}

	}

	/*********************************** 办结环节 *****************************************/

	private String CompleteCheck(String BJJGZZJGDM /* 办结机关代码 */,
			String BJJGMC /* 办结机关名称 */, Date BJSJ /* 办结时间 */,
			String BJJG /* 办结结果 */, String BLJGMS /* 办理结果描述 */,
			String JEDWDM /* 金额单位代码 */)

	{
		// Completion rules: organisation code up to 9 chars, organisation name up to 200, result a
		// single char, result text up to 2000, currency unit code up to 20; null or "" in any of
		// them is flagged.
		String strreturn = "";
		strreturn = strreturn
				+ DataCheck(strreturn, BJJGZZJGDM, 9, "办结机关组织机构代码");
		strreturn = strreturn + DataCheck(strreturn, BJJGMC, 200, "办结机关名称");
		strreturn = strreturn + DataCheck(strreturn, BJJG, 1, "办结结果");
		strreturn = strreturn
				+ DataCheck(strreturn, BLJGMS, 2000, "办理结果描述");
		strreturn = strreturn + DataCheck(strreturn, JEDWDM, 20, "金额单位代码");

		return strreturn;
	}

	/**
	 * Completion record: after CheckIn with a fixed stage label and CompleteCheck, builds a
	 * CompleteOB, copying the certificate fields and SFJE without checks, and sends it under
	 * subject "Complete".
	 */
	public int Complete(
			String SourceNode /* 源节点编号 */,
			String destination /* 目标节点编号 */,
			String SerialNO /* 统一查询号码 */,
			String Password /* 查询密码 */,
			int SJBBH /* 数据版本号 */,
			String SXBM /* 事项编码 */,
			String YXTYWLSH /* 原系统业务流水号 */,
			String BJJGZZJGDM /* 办结机关代码 */,
			String BJJGMC /* 办结机关名称 */,
			Date BJSJ /* 办结时间 */,
			String BJJG /* 办结结果 */,
			String BLJGMS /* 办理结果描述 */,
			String ZFTHYY /* 转发退回原因 */,
			String ZJMC /* 证件名称 */,
			String ZJBH /* 证件编码 */,
			String ZJYXQX /* 证件有效期限 */,
			String FZDW /* 发证单位 */,
			float SFJE /* 实付金额 */,
			String JEDWDM /* 金额单位代码 */,
			String PHD /* 票号 */,
			String BZ /* 备注 */,
			String BYZDA /* 备用字段A */,
			String BYZDB /* 备用字段B */,
			String BYZDC /* 备用字段C */,
			Date BYZDD) /* 备用字段D */
	{
		String strReturn = "";
		strReturn = CheckIn(SourceNode, destination, SerialNO, Password, SXBM,
				YXTYWLSH, "办结环节");
		strReturn = strReturn
				+ CompleteCheck(BJJGZZJGDM, BJJGMC, BJSJ, BJJG, BLJGMS, JEDWDM);
		if ((strReturn != null) && (strReturn.length() > 0)
				&& (!strReturn.equals(""))) {
			inspurErr.AddErrorMessage("原系统编号：" + YXTYWLSH + "办结环节信息的"
					+ strReturn);
			return 3;
		}

		if ((BYZDA == null) || (BYZDA.equals(""))) {
			BYZDA = getMaxNumber();
		}

		CompleteOB sl = new CompleteOB();
		sl.setSourceNode(SourceNode);
		sl.setDestinationNode(destination);
		sl.setSXBM(SXBM);
		sl.setSerialNO(SerialNO);
		sl.setPassword(Password);
		sl.setSJBBH(SJBBH);
		sl.setYXTYWLSH(YXTYWLSH);
		sl.setBJJGZZJGDM(BJJGZZJGDM);
		sl.setBJJGMC(BJJGMC);
		sl.setBJSJ(BJSJ);
		sl.setBJJG(BJJG);
		sl.setBLJGMS(BLJGMS);
		sl.setZFTHYY(ZFTHYY);
		sl.setZJMC(ZJMC);
		sl.setZJBH(ZJBH);
		sl.setPHD(PHD);
		sl.setZJYXQX(ZJYXQX);
		sl.setFZDW(FZDW);
		sl.setSFJE(SFJE);
		sl.setJEDWDM(JEDWDM);
		sl.setBZ(BZ);
		sl.setBYZDA(BYZDA);
		sl.setBYZDB(BYZDB);
		sl.setBYZDC(BYZDC);
		sl.setBYZDD(BYZDD);

		DatacenterClient client = new DatacenterClient(stPath);
		try {
			client.open();
			// 创建消息对象
			ObjectMessage message = client.createObjectMessage();
			// 设置消息目标节点编号
			message.setDestinationNode(destination);
			// 设置消息BizID
			message.setBizID(SerialNO);
			try {
				message.setObject(sl);
			} catch (PropertyException e) {
				e.printStackTrace();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// 设置消息BizTime
			message.setBizTime(new Date());
			// 设置消息SubjectName
			message.setSubjectName("办结");
			// 设置消息SubjectCode
			message.setSubjectCode("Complete");
			// 发送消息
			client.send(message);
			client.close();

			return 1;
		} catch (DatacenterException e) {
			return 2;
		}

	}

	/**
	 * Object form of Complete; a blank BYZDA is filled into the caller's CompleteOB.
	 */
	public int Complete(CompleteOB sl) {
		String strReturn = "";
		strReturn = CheckIn(sl.getSourceNode(), sl.getDestinationNode(),
				sl.getSerialNO(), sl.getPassword(), sl.getSXBM(),
				sl.getYXTYWLSH(), "办结环节");
		strReturn = strReturn
				+ CompleteCheck(sl.getBJJGZZJGDM(), sl.getBJJGMC(),
						sl.getBJSJ(), sl.getBJJG(), sl.getBLJGMS(),
						sl.getJEDWDM());
		if ((strReturn != null) && (strReturn.length() > 0)
				&& (!strReturn.equals(""))) {
			inspurErr.AddErrorMessage("原系统编号：" + sl.getYXTYWLSH() + "办结环节信息的"
					+ strReturn);
			return 3;
		}

		if ((sl.getBYZDA() == null) || (sl.getBYZDA().equals(""))) {
			sl.setBYZDA(getMaxNumber());
		}

		DatacenterClient client = new DatacenterClient(stPath);
		try {
			client.open();
			// 创建消息对象
			ObjectMessage message = client.createObjectMessage();
			// 设置消息目标节点编号
			message.setDestinationNode(sl.getDestinationNode());
			// 设置消息BizID
			message.setBizID(sl.getSerialNO());
			try {
				message.setObject(sl);
			} catch (PropertyException e) {
				e.printStackTrace();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// 设置消息BizTime
			message.setBizTime(new Date());
			// 设置消息SubjectName
			message.setSubjectName("办结");
			// 设置消息SubjectCode
			message.setSubjectCode("Complete");
			// 发送消息
			client.send(message);
			client.close();

			return 1;
		} catch (DatacenterException e) {
			return 2;
		}

	}

	/********************************** 补交告知环节信息 ***********************************/

	private String SupplyCheck(String BJGZFCR /* 补交告知发出人 */,
			String BJGZYY /* 补交告知原因 */, String BJCLGZQD /* 补交材料告知清单 */,
			Date BJGZSJ /* 补交告知时间 */)

	{
		// Supplement-notice rules: sender up to 60 chars, reason and material list up to 2000
		// each; null or "" in any of them is flagged.
		String strreturn = "";
		strreturn = strreturn
				+ DataCheck(strreturn, BJGZFCR, 60, "补交告知发出人");
		strreturn = strreturn + DataCheck(strreturn, BJGZYY, 2000, "补交告知原因");
		strreturn = strreturn
				+ DataCheck(strreturn, BJCLGZQD, 2000, "补交材料告知清单");

		return strreturn;
	}

	/**
	 * Supplement-notice record: CheckIn with a fixed label, then SupplyCheck; builds a SupplyOB
	 * and sends it under subject "Supply", returning 3, 1 or 2.
	 */
	public int Supply(String SourceNode /* 源节点编号 */,
			String destination /* 目标节点编号 */,
			String SerialNO /* 统一查询号码 */, String Password /* 查询密码 */,
			int SJBBH /* 数据版本号 */, String SXBM /* 事项编码 */,
			String YXTYWLSH /* 原系统业务流水号 */, String BJGZFCR /* 补交告知发出人 */,
			String BJGZYY /* 补交告知原因 */, String BJCLGZQD /* 补交材料告知清单 */,
			Date BJGZSJ /* 补交告知时间 */, String PHD /* 票号 */,
			String BZ /* 备注 */, String BYZDA /* 备用字段A */,
			String BYZDB /* 备用字段B */, String BYZDC /* 备用字段C */,
			Date BYZDD) /* 备用字段D */
	{
		String strReturn = "";
		strReturn = CheckIn(SourceNode, destination, SerialNO, Password, SXBM,
				YXTYWLSH, "补交告知");
		strReturn = strReturn
				+ SupplyCheck(BJGZFCR, BJGZYY, BJCLGZQD, BJGZSJ);
		if ((strReturn != null) && (strReturn.length() > 0)
				&& (!strReturn.equals(""))) {
			inspurErr.AddErrorMessage("原系统编号：" + YXTYWLSH + "补交告知环节的"
					+ strReturn);
			return 3;
		}

		if ((BYZDA == null) || (BYZDA.equals(""))) {
			BYZDA = getMaxNumber();
		}

		SupplyOB sl = new SupplyOB();
		sl.setSourceNode(SourceNode);
		sl.setDestinationNode(destination);
		sl.setSXBM(SXBM);
		sl.setSerialNO(SerialNO);
		sl.setPassword(Password);
		sl.setSJBBH(SJBBH);
		sl.setYXTYWLSH(YXTYWLSH);
		sl.setBJGZFCR(BJGZFCR);
		sl.setBJGZYY(BJGZYY);
		sl.setBJCLGZQD(BJCLGZQD);
		sl.setBJGZSJ(BJGZSJ);
		sl.setPHD(PHD);
		sl.setBZ(BZ);
		sl.setBYZDA(BYZDA);
		sl.setBYZDB(BYZDB);
		sl.setBYZDC(BYZDC);
		sl.setBYZDD(BYZDD);

		DatacenterClient client = new DatacenterClient(stPath);
		try {
			client.open();
			// 创建消息对象
			ObjectMessage message = client.createObjectMessage();
			// 设置消息目标节点编号
			message.setDestinationNode(destination);
			// 设置消息BizID
			message.setBizID(SerialNO);
			try {
				message.setObject(sl);
			} catch (PropertyException e) {
				e.printStackTrace();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// 设置消息BizTime
			message.setBizTime(new Date());
			// 设置消息SubjectName
			message.setSubjectName("补交告知");
			// 设置消息SubjectCode
			message.setSubjectCode("Supply");
			// 发送消息
			client.send(message);
			client.close();

			return 1;
		} catch (DatacenterException e) {
			return 2;
		}

	}

	/**
	 * Object form of Supply; a blank BYZDA is written back into the caller's SupplyOB.
	 */
	public int Supply(SupplyOB sl) {

		String strReturn = "";
		strReturn = CheckIn(sl.getSourceNode(), sl.getDestinationNode(),
				sl.getSerialNO(), sl.getPassword(), sl.getSXBM(),
				sl.getYXTYWLSH(), "补交告知");
		strReturn = strReturn
				+ SupplyCheck(sl.getBJGZFCR(), sl.getBJGZYY(),
						sl.getBJCLGZQD(), sl.getBJGZSJ());
		if ((strReturn != null) && (strReturn.length() > 0)
				&& (!strReturn.equals(""))) {
			inspurErr.AddErrorMessage("原系统编号：" + sl.getYXTYWLSH() + "补交告知环节的"
					+ strReturn);
			return 3;
		}

		if ((sl.getBYZDA() == null) || (sl.getBYZDA().equals(""))) {
			sl.setBYZDA(getMaxNumber());
		}

		DatacenterClient client = new DatacenterClient(stPath);
		try {
			client.open();
			// 创建消息对象
			ObjectMessage message = client.createObjectMessage();
			// 设置消息目标节点编号
			message.setDestinationNode(sl.getDestinationNode());
			// 设置消息BizID
			message.setBizID(sl.getSerialNO());

			try {
				message.setObject(sl);
			} catch (PropertyException e) {
				e.printStackTrace();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// 设置消息BizTime
			message.setBizTime(new Date());
			// 设置消息SubjectName
			message.setSubjectName("补交告知");
			// 设置消息SubjectCode
			message.setSubjectCode("Supply");
			// 发送消息
			client.send(message);
			client.close();

			return 1;
		} catch (DatacenterException e) {
			return 2;
		}

	}

	/*************************** 补交接受环节信息 *******************************/

	private String SupplyAcceptCheck(String SLDWCBRXM /* 受理单位承办人姓名 */,
			String BJSLJTDD /* 补交受理具体地点 */, Date BJSJ /* 补交时间 */,
			String BJCLQD /* 补交材料清单 */)

	{
		// Supplement-acceptance rules: handler name up to 60 chars, place up to 400, material list
		// up to 2000; null or "" in any of them is flagged.
		String strreturn = "";
		strreturn = strreturn
				+ DataCheck(strreturn, SLDWCBRXM, 60, "补交受理单位办理人姓名");
		strreturn = strreturn
				+ DataCheck(strreturn, BJSLJTDD, 400, "补交受理具体地点");
		strreturn = strreturn
				+ DataCheck(strreturn, BJCLQD, 2000, "补交材料清单");

		return strreturn;
	}

	/**
	 * Supplement-acceptance record: CheckIn with a fixed label and SupplyAcceptCheck, then a
	 * SupplyAcceptOB sent under subject "SupplyAccept".
	 */
	public int SupplyAccept(

	String SourceNode /* 源节点编号 */,
			String destination /* 目标节点编号 */,
			String SerialNO /* 统一查询号码 */,
			String Password /* 查询密码 */,
			int SJBBH /* 数据版本号 */,
			String SXBM /* 事项编码 */,
			String YXTYWLSH /* 原系统业务流水号 */,
			String SLDWCBRXM /* 受理单位承办人姓名 */,
			String BJSLJTDD /* 补交受理具体地点 */,
			Date BJSJ /* 补交时间 */,
			String BJCLQD /* 补交材料清单 */,
			String PHD /* 票号 */,
			String BZ /* 备注 */,
			String BYZDA /* 备用字段A */,
			String BYZDB /* 备用字段B */,
			String BYZDC /* 备用字段C */,
			Date BYZDD) /* 备用字段D */
	{
		String strReturn = "";
		strReturn = CheckIn(SourceNode, destination, SerialNO, Password, SXBM,
				YXTYWLSH, "补交受理");
		strReturn = strReturn
				+ SupplyAcceptCheck(SLDWCBRXM, BJSLJTDD, BJSJ, BJCLQD);
		if ((strReturn != null) && (strReturn.length() > 0)
				&& (!strReturn.equals(""))) {
			inspurErr.AddErrorMessage("原系统编号：" + YXTYWLSH + "补交受理的"
					+ strReturn);
			return 3;
		}

		if ((BYZDA == null) || (BYZDA.equals(""))) {
			BYZDA = getMaxNumber();
		}

		SupplyAcceptOB sl = new SupplyAcceptOB();
		sl.setSourceNode(SourceNode);
		sl.setDestinationNode(destination);
		sl.setSXBM(SXBM);
		sl.setSerialNO(SerialNO);
		sl.setPassword(Password);
		sl.setSJBBH(SJBBH);
		sl.setYXTYWLSH(YXTYWLSH);
		sl.setSLDWCBRXM(SLDWCBRXM);
		sl.setBJSLJTDD(BJSLJTDD);
		sl.setBJSJ(BJSJ);
		sl.setBJCLQD(BJCLQD);
		sl.setPHD(PHD);
		sl.setBZ(BZ);
		sl.setBYZDA(BYZDA);
		sl.setBYZDB(BYZDB);
		sl.setBYZDC(BYZDC);
		sl.setBYZDD(BYZDD);

		DatacenterClient client = new DatacenterClient(stPath);
		try {
			client.open();
			// 创建消息对象
			ObjectMessage message = client.createObjectMessage();
			// 设置消息目标节点编号
			message.setDestinationNode(destination);
			// 设置消息BizID
			message.setBizID(SerialNO);
			try {
				message.setObject(sl);
			} catch (PropertyException e) {
				e.printStackTrace();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// 设置消息BizTime
			message.setBizTime(new Date());
			// 设置消息SubjectName
			message.setSubjectName("补交受理");
			// 设置消息SubjectCode
			message.setSubjectCode("SupplyAccept");
			// 发送消息
			client.send(message);
			client.close();

			return 1;
		} catch (DatacenterException e) {
			return 2;
		}

	}

	/**
	 * Object form of SupplyAccept; its BizID is set after setObject, so a serialisation failure
	 * leaves the message without that BizID.
	 */
	public int SupplyAccept(SupplyAcceptOB sl) {

		String strReturn = "";
		strReturn = CheckIn(sl.getSourceNode(), sl.getDestinationNode(),
				sl.getSerialNO(), sl.getPassword(), sl.getSXBM(),
				sl.getYXTYWLSH(), "补交受理");
		strReturn = strReturn
				+ SupplyAcceptCheck(sl.getSLDWCBRXM(), sl.getBJSLJTDD(),
						sl.getBJSJ(), sl.getBJCLQD());
		if ((strReturn != null) && (strReturn.length() > 0)
				&& (!strReturn.equals(""))) {
			inspurErr.AddErrorMessage("原系统编号：" + sl.getYXTYWLSH() + "补交受理的"
					+ strReturn);
			return 3;
		}

		if ((sl.getBYZDA() == null) || (sl.getBYZDA().equals(""))) {
			sl.setBYZDA(getMaxNumber());
		}

		DatacenterClient client = new DatacenterClient(stPath);
		try {
			client.open();
			// 创建消息对象
			ObjectMessage message = client.createObjectMessage();
			// 设置消息目标节点编号
			message.setDestinationNode(sl.getDestinationNode());

			try {
				message.setObject(sl);
				// 设置消息BizID
				message.setBizID(sl.getSerialNO());
			} catch (PropertyException e) {
				e.printStackTrace();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// 设置消息BizTime
			message.setBizTime(new Date());
			// 设置消息SubjectName
			message.setSubjectName("补交受理");
			// 设置消息SubjectCode
			message.setSubjectCode("SupplyAccept");
			// 发送消息
			client.send(message);
			client.close();

			return 1;
		} catch (DatacenterException e) {
			return 2;
		}

	}

	/******************** 特别程序启动环节信息 ****************************/
	// 验证
	public String BlockCheck(String TBCXZL /* 特别程序种类 */,
			String TBCXZLMC /* 特别程序种类名称 */, Date TBCXKSRQ /* 特别程序开始日期 */,
			String TBCXPZR /* 特别程序批准人 */,
			String TBCXQDLYHYJ /* 特别程序启动理由或依据 */,
			String SQNR /* 申请内容 */)

	{
		// Public, unlike the other stage checks. Special-procedure start rules: kind a single
		// char, kind name and approver up to 60, reason and request up to 2000; null or "" in any
		// of them is flagged.
		String strreturn = "";

		strreturn = strreturn + DataCheck(strreturn, TBCXZL, 1, "特别程序种类");
		strreturn = strreturn
				+ DataCheck(strreturn, TBCXZLMC, 60, "特别程序种类名称");
		strreturn = strreturn + DataCheck(strreturn, TBCXPZR, 60, "特别程序批准人");
		strreturn = strreturn
				+ DataCheck(strreturn, TBCXQDLYHYJ, 2000, "特别程序启动理由或依据");
		strreturn = strreturn + DataCheck(strreturn, SQNR, 2000, "申请内容");

		return strreturn;
	}

	// 调用
	public int Block(

	String SourceNode /* 源节点编号 */,
			String destination /* 目标节点编号 */,
			String SerialNO /* 统一查询号码 */,
			String Password /* 查询密码 */,
			int SJBBH /* 数据版本号 */,
			int XH /* 序号 */,
			String SXBM /* 事项编码 */,
			String YXTYWLSH /* 原系统业务流水号 */,
			String TBCXZL /* 特别程序种类 */,
			String TBCXZLMC /* 特别程序种类名称 */,
			Date TBCXKSRQ /* 特别程序开始日期 */,
			String TBCXPZR /* 特别程序批准人 */,
			String TBCXPZRDH /* 特别程序批准人电话 */,
			String TBCXPZRSJ /* 特别程序批准人手机 */,
			String TBCXQDLYHYJ /* 特别程序启动理由或依据 */,
			String SQNR /* 申请内容 */,
			int TBCXSX /* 特别程序时限 */,
			String TBCXSXDW /* 特别程序时限单位 */,
			String PHD /* 票号 */,
			String BZ /* 备注 */,
			String BYZDA /* 备用字段A */,
			String BYZDB /* 备用字段B */,
			String BYZDC /* 备用字段C */,
			Date BYZDD) /* 备用字段D */
	{

		// Special-procedure start record: CheckIn with a fixed label and BlockCheck, then a
		// BlockOB carrying XH, the approver's contact numbers and the time limit, all copied
		// without checks, sent under subject "Block".
		String strReturn = "";
		strReturn = CheckIn(SourceNode, destination, SerialNO, Password, SXBM,
				YXTYWLSH, "特别程序申请");
		strReturn = strReturn
				+ BlockCheck(TBCXZL, TBCXZLMC, TBCXKSRQ, TBCXPZR, TBCXQDLYHYJ,
						SQNR);
		if ((strReturn != null) && (strReturn.length() > 0)
				&& (!strReturn.equals(""))) {
			inspurErr.AddErrorMessage("原系统编号：" + YXTYWLSH + "的特别程序申请信息的"
					+ strReturn);
			return 3;
		}

		if ((BYZDA == null) || (BYZDA.equals(""))) {
			BYZDA = getMaxNumber();
		}

		BlockOB sl = new BlockOB();
		sl.setSourceNode(SourceNode);
		sl.setDestinationNode(destination);
		sl.setSXBM(SXBM);
		sl.setSerialNO(SerialNO);
		sl.setPassword(Password);
		sl.setSJBBH(SJBBH);
		sl.setYXTYWLSH(YXTYWLSH);
		sl.setXH(XH);
		sl.setTBCXZL(TBCXZL);
		sl.setTBCXZLMC(TBCXZLMC);
		sl.setTBCXKSRQ(TBCXKSRQ);
		sl.setTBCXPZR(TBCXPZR);
		sl.setTBCXPZRDH(TBCXPZRDH);
		sl.setTBCXPZRSJ(TBCXPZRSJ);
		sl.setTBCXQDLYHYJ(TBCXQDLYHYJ);
		sl.setSQNR(SQNR);
		sl.setTBCXSX(TBCXSX);
		sl.setTBCXSXDW(TBCXSXDW);
		sl.setPHD(PHD);
		sl.setBZ(BZ);
		sl.setBYZDA(BYZDA);
		sl.setBYZDB(BYZDB);
		sl.setBYZDC(BYZDC);
		sl.setBYZDD(BYZDD);

		DatacenterClient client = new DatacenterClient(stPath);
		try {
			client.open();
			// 创建消息对象
			ObjectMessage message = client.createObjectMessage();
			// 设置消息目标节点编号
			message.setDestinationNode(destination);
			// 设置消息BizID
			message.setBizID(SerialNO);
			try {
				message.setObject(sl);
			} catch (PropertyException e) {
				e.printStackTrace();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// 设置消息BizTime
			message.setBizTime(new Date());
			// 设置消息SubjectName
			message.setSubjectName("特别程序启动");
			// 设置消息SubjectCode
			message.setSubjectCode("Block");
			// 发送消息
			client.send(message);
			client.close();
			return 1;
		} catch (DatacenterException e) {
			return 2;
		}
	}

	/**
	 * Object form of Block; a blank BYZDA is filled into the caller's BlockOB.
	 */
	public int Block(BlockOB sl) {
		String strReturn = "";
		strReturn = CheckIn(sl.getSourceNode(), sl.getDestinationNode(),
				sl.getSerialNO(), sl.getPassword(), sl.getSXBM(),
				sl.getYXTYWLSH(), "特别程序申请");
		strReturn = strReturn
				+ BlockCheck(sl.getTBCXZL(), sl.getTBCXZLMC(),
						sl.getTBCXKSRQ(), sl.getTBCXPZR(),
						sl.getTBCXQDLYHYJ(), sl.getSQNR());
		if ((strReturn != null) && (strReturn.length() > 0)
				&& (!strReturn.equals(""))) {
			inspurErr.AddErrorMessage("原系统编号：" + sl.getYXTYWLSH() + "的特别程序申请信息的"
					+ strReturn);
			return 3;
		}

		if ((sl.getBYZDA() == null) || (sl.getBYZDA().equals(""))) {
			sl.setBYZDA(getMaxNumber());
		}

		DatacenterClient client = new DatacenterClient(stPath);
		try {
			client.open();
			// 创建消息对象
			ObjectMessage message = client.createObjectMessage();
			// 设置消息目标节点编号
			message.setDestinationNode(sl.getDestinationNode());
			// 设置消息BizID
			message.setBizID(sl.getSerialNO());

			try {
				message.setObject(sl);
			} catch (PropertyException e) {
				e.printStackTrace();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// 设置消息BizTime
			message.setBizTime(new Date());
			// 设置消息SubjectName
			message.setSubjectName("特别程序启动");
			// 设置消息SubjectCode
			message.setSubjectCode("Block");
			// 发送消息
			client.send(message);
			client.close();
			return 1;
		} catch (DatacenterException e) {
			return 2;
		}
	}

	/********************** 特别程序办结信息 ******************************/
	private String ResumeCheck(String TBCXJG /* 特别程序结果 */,
			Date JGCSRQ /* 结果出示日期 */, Date TBCXJSRQ /* 特别程序结束日期 */,
			String TBCXSFJE /* 特别程序收费金额 */)

	{
		// Special-procedure end rules: result text up to 2000 chars and fee text up to 30; both
		// must be non-null and non-empty.
		String strreturn = "";
		strreturn = strreturn + DataCheck(strreturn, TBCXJG, 2000, "特别程序结果");
		strreturn = strreturn
				+ DataCheck(strreturn, TBCXSFJE, 30, "特别程序收费金额");
		return strreturn;
	}

	/**
	 * Special-procedure end record: CheckIn with a fixed label and ResumeCheck, then a ResumeOB
	 * sent under subject "Resume".
	 */
	public int Resume(

	String SourceNode /* 源节点编号 */,
			String destination /* 目标节点编号 */,
			String SerialNO /* 统一查询号码 */,
			String Password /* 查询密码 */,
			int SJBBH /* 数据版本号 */,
			int XH /* 序号 */,
			String SXBM /* 事项编码 */,
			String YXTYWLSH /* 原系统业务流水号 */,
			String TBCXJG /* 特别程序结果 */,
			Date JGCSRQ /* 结果出示日期 */,
			Date TBCXJSRQ /* 特别程序结束日期 */,
			String TBCXSFJE /* 特别程序收费金额 */,
			String PHD /* 票号 */,
			String BZ /* 备注 */,
			String BYZDA /* 备用字段A */,
			String BYZDB /* 备用字段B */,
			String BYZDC /* 备用字段C */,
			Date BYZDD) /* 备用字段D */
	{
		String strReturn = "";
		strReturn = CheckIn(SourceNode, destination, SerialNO, Password, SXBM,
				YXTYWLSH, "特别程序办结");
		strReturn = strReturn
				+ ResumeCheck(TBCXJG, JGCSRQ, TBCXJSRQ, TBCXSFJE);
		if ((strReturn != null) && (strReturn.length() > 0)
				&& (!strReturn.equals(""))) {
			inspurErr.AddErrorMessage("原系统编号：" + YXTYWLSH + "特别程序办结的"
					+ strReturn);
			return 3;
		}

		if ((BYZDA == null) || (BYZDA.equals(""))) {
			BYZDA = getMaxNumber();
		}

		ResumeOB sl = new ResumeOB();
		sl.setSourceNode(SourceNode);
		sl.setDestinationNode(destination);
		sl.setSXBM(SXBM);
		sl.setSerialNO(SerialNO);
		sl.setPassword(Password);
		sl.setSJBBH(SJBBH);
		sl.setYXTYWLSH(YXTYWLSH);
		sl.setXH(XH);
		sl.setTBCXJG(TBCXJG);
		sl.setJGCSRQ(JGCSRQ);
		sl.setTBCXJSRQ(TBCXJSRQ);
		sl.setTBCXSFJE(TBCXSFJE);
		sl.setPHD(PHD);
		sl.setBZ(BZ);
		sl.setBYZDA(BYZDA);
		sl.setBYZDB(BYZDB);
		sl.setBYZDC(BYZDC);
		sl.setBYZDD(BYZDD);

		DatacenterClient client = new DatacenterClient(stPath);
		try {
			client.open();
			// 创建消息对象
			ObjectMessage message = client.createObjectMessage();
			// 设置消息目标节点编号
			message.setDestinationNode(destination);
			// 设置消息BizID
			message.setBizID(SerialNO);

			try {
				message.setObject(sl);
			} catch (PropertyException e) {
				e.printStackTrace();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// 设置消息BizTime
			message.setBizTime(new Date());
			// 设置消息SubjectName
			message.setSubjectName("特别程序办结");
			// 设置消息SubjectCode
			message.setSubjectCode("Resume");
			// 发送消息
			client.send(message);
			client.close();

			return 1;
		} catch (DatacenterException e) {
			return 2;
		}

	}

	/**
	 * Object form of Resume; a blank BYZDA is filled into the caller's ResumeOB.
	 */
	public int Resume(ResumeOB sl) {

		String strReturn = "";
		strReturn = CheckIn(sl.getSourceNode(), sl.getDestinationNode(),
				sl.getSerialNO(), sl.getPassword(), sl.getSXBM(),
				sl.getYXTYWLSH(), "特别程序办结");
		strReturn = strReturn
				+ ResumeCheck(sl.getTBCXJG(), sl.getJGCSRQ(),
						sl.getTBCXJSRQ(), sl.getTBCXSFJE());
		if ((strReturn != null) && (strReturn.length() > 0)
				&& (!strReturn.equals(""))) {
			inspurErr.AddErrorMessage("原系统编号：" + sl.getYXTYWLSH() + "特别程序办结的"
					+ strReturn);
			return 3;
		}

		if ((sl.getBYZDA() == null) || (sl.getBYZDA().equals(""))) {
			sl.setBYZDA(getMaxNumber());
		}

		DatacenterClient client = new DatacenterClient(stPath);
		try {
			client.open();
			// 创建消息对象
			ObjectMessage message = client.createObjectMessage();
			// 设置消息目标节点编号
			message.setDestinationNode(sl.getDestinationNode());
			// 设置消息BizID
			message.setBizID(sl.getSerialNO());

			try {
				message.setObject(sl);
			} catch (PropertyException e) {
				e.printStackTrace();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// 设置消息BizTime
			message.setBizTime(new Date());
			// 设置消息SubjectName
			message.setSubjectName("特别程序办结");
			// 设置消息SubjectCode
			message.setSubjectCode("Resume");
			// 发送消息
			client.send(message);
			client.close();
			return 1;
		} catch (DatacenterException e) {
			return 2;
		}
	}

	/**********发送办事结果信息**********/
	// 验证
	private String WorkRuslCheckIn(String SourceNode /* 源节点编号 */,
			String SerialNO /* 统一查询号码 */,
			String YXTYWLSH /* 原系统业务流水号 */, String destination /* 目标节点编号 */,
			String ZJHPWBH /* 证件和批文编号 */, String ZJHPWMC /* 证件和批文名称 */,
			String SQQYMC /* 申请企业名称 */, String SQQYDZ /* 申请企业地址 */,
			String FFJGZZJGDM /* 发放结果机构组织机构代码 */,
			String FFJGJGMC /* 发放结果机构名称 */
	)

	{
		// Result-info checks test presence only: each listed field must be non-null and non-empty,
		// with no trimming and no length limits, and CheckIn is not applied. The parameter order
		// is source, serial, YXTYWLSH, then destination, which both callers follow.
		String strreturn = "";
		if (SourceNode == null || SourceNode.length() == 0)
			strreturn = strreturn + "源节点不能为空！" + "  ";
		if (destination == null || destination.length() == 0)
			strreturn = strreturn + "目标节点不能为空！" + "  ";
		if (ZJHPWBH == null || ZJHPWBH.length() == 0)
			strreturn = strreturn + "证件/批文的编号不能为空！";
		if (SerialNO == null || SerialNO.length() == 0)
			strreturn = strreturn + "统一查询编号不能为空";
		if (YXTYWLSH == null || YXTYWLSH.length() == 0)
			strreturn = strreturn + "原系统业务流水号不能为空";
		if (ZJHPWMC == null || ZJHPWMC.length() == 0)
			strreturn = strreturn + "证件/批文名称不能为空！" + "  ";
		if (SQQYMC == null || SQQYMC.length() == 0)
			strreturn = strreturn + "申请企业名称不能为空！" + "  ";
		if (SQQYDZ == null || SQQYDZ.length() == 0)
			strreturn = strreturn + "申请企业地址不能为空！";
		if (FFJGZZJGDM == null || FFJGZZJGDM.length() == 0)
			strreturn = strreturn + "发放结果机关组织机构代码不能为空！" + "  ";
		if (FFJGJGMC == null || FFJGJGMC.length() == 0)
			strreturn = strreturn + "发放结果机关名称不能为空！" + "  ";
		return strreturn;
	}

	/**
	 * Result-info record: checked only by WorkRuslCheckIn, then a WorkRuslInfoOB, including the
	 * scanned image bytes, is sent under subject "WorkRuslInfo". Password, item code and version
	 * number are not set on this record. Returns 3, 1 or 2 like the other stage methods.
	 */
	public int WorkRuslInfo(String SourceNode /* 源节点编号 */,
			String DestinationNode /* 目标节点编号 */,
			String SerialNO /* 统一查询号码 */,
			String YXTYWLSH /* 原系统业务流水号 */,
			String ZJHPWBH /* 证件和批文编号 */,
			String ZJHPWMC /* 证件和批文名称 */,
			String ZJHPWYXQX /* 证件和批文有效期限 */,
			String SQQYMC /* 申请企业名称 */, String SQQYDZ /* 申请企业地址 */,
			String FDDBR /* 法定代表人 */,
			String FFJGZZJGDM /* 发放结果机构组织机构代码 */,
			String FFJGJGMC /* 发放结果机构名称 */, Date FFSJ /* 发放时间 */,
			int FFJGLX /* 发放结果类型 */, String JGJTNR /* 结果具体内容 */,
			String FZDW /* 发证单位 */, byte[] ZZST /* 证照扫描图 */, String BZ /* 备注 */,
			String BYZDA /* 备用字段A */
			, String BYZDB /* 备用字段B */
			, String BYZDC /* 备用字段C */
			, Date BYZDD) /* 备用字段D */
	{
		String strReturn = "";
		strReturn = WorkRuslCheckIn(SourceNode, SerialNO, YXTYWLSH,
				DestinationNode, ZJHPWBH, ZJHPWMC, SQQYMC, SQQYDZ, FFJGZZJGDM,
				FFJGJGMC);
		// Only the non-empty test matters here, because WorkRuslCheckIn starts from "" and returns
		// a non-null string.
		if ((strReturn != null) && (strReturn.length() != 0)) {
			inspurErr.AddErrorMessage("原系统编号：" + YXTYWLSH + "办事结果信息的"
					+ strReturn);
			return 3;
		}
		if ((BYZDA == null) || BYZDA.equals(""))
			BYZDA = getMaxNumber();

		// 创建消息对象
		WorkRuslInfoOB sl = new WorkRuslInfoOB();
		sl.setSourceNode(SourceNode);
		sl.setDestinationNode(DestinationNode);
		sl.setSerialNO(SerialNO);
		sl.setYXTYWLSH(YXTYWLSH);
		sl.setZJHPWBH(ZJHPWBH);
		sl.setZJHPWMC(ZJHPWMC);
		sl.setZJHPWYXQX(ZJHPWYXQX);
		sl.setSQQYMC(SQQYMC);
		sl.setSQQYDZ(SQQYDZ);
		sl.setFDDBR(FDDBR);
		sl.setFFJGZZJGDM(FFJGZZJGDM);
		sl.setFFJGJGMC(FFJGJGMC);
		sl.setFFSJ(FFSJ);
		sl.setFFJGLX(FFJGLX);
		sl.setJGJTNR(JGJTNR);
		sl.setFZDW(FZDW);
		sl.setZZST(ZZST);
		sl.setBZ(BZ);
		sl.setBYZDA(BYZDA);
		sl.setBYZDB(BYZDB);
		sl.setBYZDC(BYZDC);
		sl.setBYZDD(BYZDD);

		DatacenterClient client = new DatacenterClient(stPath);
		try {
			client.open();
			// 创建消息对象
			ObjectMessage message = client.createObjectMessage();
			// 设置消息目标节点编号
			message.setDestinationNode(sl.getDestinationNode());
			// 设置消息BizID
			message.setBizID(sl.getSerialNO());
			try {
				message.setObject(sl);
			} catch (PropertyException e) {
				e.printStackTrace();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// 设置消息BizTime
			message.setBizTime(new Date());
			// 设置消息SubjectName
			message.setSubjectName("办事结果信息");
			// 设置消息SubjectCode
			message.setSubjectCode("WorkRuslInfo");
			// 发送消息
			client.send(message);
			client.close();
			return 1;
		} catch (DatacenterException e) {
			return 2;
		}
	}

	/**
	 * Object form of WorkRuslInfo; a null or "" BYZDA is set in the caller's object before
	 * sending.
	 */
	public int WorkRuslInfo(WorkRuslInfoOB sl) {
		String strReturn = "";
		// 验证数据
		strReturn = WorkRuslCheckIn(sl.getSourceNode(), sl.getSerialNO(),
				sl.getYXTYWLSH(), sl.getDestinationNode(), sl.getZJHPWBH(),
				sl.getZJHPWMC(), sl.getSQQYMC(), sl.getSQQYDZ(),
				sl.getFFJGZZJGDM(), sl.getFFJGJGMC());
		if ((strReturn != null) && (strReturn.length() != 0)) {
			inspurErr.AddErrorMessage("原系统编号：" + sl.getYXTYWLSH() + "办事结果信息的"
					+ strReturn);
			return 3;
		}
		if ((sl.getBYZDA() == null) || sl.getBYZDA().equals(""))
			sl.setBYZDA(getMaxNumber());

		DatacenterClient client = new DatacenterClient(stPath);
		try {
			client.open();
			// 创建消息对象
			ObjectMessage message = client.createObjectMessage();
			// 设置消息目标节点编号
			message.setDestinationNode(sl.getDestinationNode());
			// 设置消息BizID
			message.setBizID(sl.getSerialNO());
			try {
				message.setObject(sl);
			} catch (PropertyException e) {
				e.printStackTrace();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// 设置消息BizTime
			message.setBizTime(new Date());
			// 设置消息SubjectName
			message.setSubjectName("办事结果信息");
			// 设置消息SubjectCode
			message.setSubjectCode("WorkRuslInfo");
			// 发送消息
			client.send(message);
			client.close();
			return 1;
		} catch (DatacenterException e) {
			return 2;
		}
	}

	/************************************* 基础类数据验证 **********************************/
	public String CheckIn(String SourceNode /* 源节点编号 */,
			String destination /* 目标节点编号 */,
			String SerialNO /* 统一查询号码 */, String Password /* 查询密码 */,
			String SPSXBH /* 事项编码 */, String YXTYWLSH /* 原系统业务流水号 */,
			String SPSXMC /* 审批事项名称 */) {
		// 验证数据

		String strreturn = "";
		// Shared limits for every stage except result info: source node 15 chars, destination 100,
		// serial number 30, password 16, item code 18, YXTYWLSH 100, item name 200. A null or ""
		// value adds a message as well. Example: a 31-char SerialNO gives "统一查询号码is longger than30
		// char!\r\n".
		strreturn = strreturn + DataCheck(strreturn, SourceNode, 15, "源节点");
		strreturn = strreturn
				+ DataCheck(strreturn, destination, 100, "目标节点");
		strreturn = strreturn
				+ DataCheck(strreturn, SerialNO, 30, "统一查询号码");
		strreturn = strreturn + DataCheck(strreturn, Password, 16, "查询密码");
		strreturn = strreturn + DataCheck(strreturn, SPSXBH, 18, "事项编码");
		strreturn = strreturn
				+ DataCheck(strreturn, YXTYWLSH, 100, "原系统业务流水号");
		strreturn = strreturn
				+ DataCheck(strreturn, SPSXMC, 200, "审批事项名称");

		return strreturn;
	}

	// 类转化为xml
	public String Serialize(Object obj) {

		// Marshals obj with a JAXBContext built for its runtime class and the marshaller's default
		// settings, returning the XML text. A JAXBException is printed, and the text written so
		// far, possibly "", is returned. obj must be non-null, because its class is looked up
		// first.
		StringWriter writer = new StringWriter();

		try {
			JAXBContext context = JAXBContext.newInstance(obj.getClass());
			Marshaller marshaller = context.createMarshaller();

			// 序列化,生成xml文件
			marshaller.marshal(obj, writer);

		} catch (JAXBException e) {
			e.printStackTrace();
		}

		return writer.toString();

	}

}
