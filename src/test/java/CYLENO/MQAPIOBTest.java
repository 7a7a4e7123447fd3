/*
 * Tests MQAPIOB through its public calls and checks what it leaves on disk: the message files
 * under outbox/<destination node>, the day's counter file under CYLENOLog/VOA and the entries in
 * CYLENOLog/error.log. Create has to be called on a prepared base folder before any other call.
 * MQAPIOB holds static state (instance, inspurErr, strDate), and some tests overwrite it through
 * reflection to force a first Create or a day change. The send calls are expected to return 1 when
 * the message is delivered, 2 when the client config cannot be read, and 3 when the record fails
 * its checks; a failed record is logged and not sent.
 */
package CYLENO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Drives MQAPIOB as a caller does: Create on a fresh base folder, then reads the message files
 * that the SDK stand-in writes under outbox/ and the error log under CYLENOLog/.
 */
public class MQAPIOBTest {

	/**
	 * Date part of every expected serial and the name of the day's counter file, in the same
	 * yyyy-MM-dd form that the file names under CYLENOLog/VOA use.
	 */
	private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
	/**
	 * Expected BYZDA of the first record on a fresh base: counter 1, today's date, then the
	 * Service.NodeName value written by newBase.
	 */
	private static final String FIRST = "<BYZDA>1|" + TODAY + "|SVC01</BYZDA>";

	/**
	 * Each test gets its own folder, and newBase can carve several fresh bases out of it within
	 * one test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File base;
	private MQAPIOB api;

	@Before
	public void setUp() throws IOException {
		// A new base for every test, so the counter starts again at 1 and outbox begins empty.
		base = newBase();
		api = MQAPIOB.Create(base.getPath());
	}

	/**
	 * Builds the layout that Create reads. ServerNode.Name becomes the SourceNode header of every
	 * message, Service.NodeName becomes the last field of each serial, and CYLENOLog/VOA must
	 * exist for the counter files (mkdirs also creates CYLENOLog, where error.log goes).
	 */
	private File newBase() throws IOException {
		File dir = tmp.newFolder();
		new File(dir, "conf").mkdirs();
		new File(dir, "CYLENOLog/VOA").mkdirs();
		write(new File(dir, "conf/dc-client.properties"),
				"ServerNode.Name=NODE01\nService.NodeName=SVC01\n");
		return dir;
	}

	/**
	 * UTF-8 on both write and read keeps the Chinese field values comparable with the expected
	 * strings.
	 */
	private static void write(File f, String text) throws IOException {
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	private static String read(File f) throws IOException {
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}

	// 发往dest、主题代码为code的消息文件内容，没有时为null
	private String sent(String dest, String code) throws IOException {
		// listFiles gives null when nothing was ever sent to dest, so the loop is skipped and null
		// is returned.
		File[] files = new File(base, "outbox/" + dest).listFiles();
		for (int i = 0; files != null && i < files.length; i++) {
			String text = read(files[i]);
			// The trailing newline makes the match exact: looking for "Supply" does not pick up a
			// file whose header is "SubjectCode: SupplyAccept".
			if (text.contains("SubjectCode: " + code + "\n")) {
				return text;
			}
		}
		return null;
	}

	private String log() throws IOException {
		// Fails with an IOException if no entry has been logged yet, so call it only after a call
		// that is expected to log.
		return read(new File(base, "CYLENOLog/error.log"));
	}

	private static void assertHas(String text, String... parts) {
		for (String part : parts) {
			assertTrue(part + " in " + text, text.contains(part));
		}
	}

	private void assertSent(int ret, String code, String... xml) throws IOException {
		// Checks return code 1, then the common headers, where SN001 (the serial number argument)
		// shows up as BizID. "\n\n<?xml" checks that the blank line after the headers is followed
		// by a marshalled XML body.
		assertEquals(1, ret);
		String msg = sent("DEST", code);
		assertNotNull(code + " sent", msg);
		assertHas(msg, "SourceNode: NODE01\n", "BizID: SN001\n", "\n\n<?xml");
		assertHas(msg, xml);
	}

	/**
	 * Fills the six header fields through reflection, so one helper serves the OB classes without
	 * a shared supertype. A class that lacks one of these setters makes the test fail with
	 * NoSuchMethodException. The values match what assertSent expects.
	 */
	private static <T> T head(T ob) throws Exception {
		String[] names = { "SourceNode", "DestinationNode", "SerialNO", "Password", "SXBM",
				"YXTYWLSH" };
		String[] values = { "NODE01", "DEST", "SN001", "pw", "SX001", "YW001" };
		for (int i = 0; i < names.length; i++) {
			ob.getClass().getMethod("set" + names[i], String.class).invoke(ob, values[i]);
		}
		return ob;
	}

	private static String longer(int len) {
		// A fresh char array is all '\0', so replacing '\0' gives exactly len 'x' characters, for
		// example longer(19) for a 19-char item code.
		return new String(new char[len]).replace('\0', 'x');
	}

	/**
	 * Only the two phone arguments vary; every other field is fixed, valid input.
	 */
	private int online(String SQRSJ, String SQRDH) {
		return api.OnlineAccept("NODE01", "DEST", "SN001", "pw", 1, "SX001", "YW001", "事项",
				"申请单位", "张三", SQRSJ, SQRDH, null, new Date(), "申请书", "HZ001", null, "",
				null, null, null);
	}

	/**
	 * Varies the legal time limit and the two contact numbers that the Accept checks look at.
	 */
	private int accept(int GDBLSX, String SQDWLXDH, String SQDWJBRSJ) {
		return api.Accept("NODE01", "DEST", "SN001", "pw", 1, "SX001", "YW001", "事项", GDBLSX,
				"D", "无", "项目", "南京", "南京", "申请公司", "李四", SQDWLXDH, SQDWJBRSJ, null,
				"ORG01", "受理机关", "王五", null, null, new Date(), "HZ001", "资料", "1", null,
				"1", null, null, null, null, null, null);
	}

	/**
	 * The byte array {1, 2} becomes "AQI=" in Base64, which WorkRuslInfoSends expects in ZZST.
	 */
	private int work(String ZJHPWBH) {
		return api.WorkRuslInfo("NODE01", "DEST", "SN001", "YW001", ZJHPWBH, "营业执照", null,
				"申请企业", "企业地址", null, "ORG01", "发证机关", new Date(), 1, null, null,
				new byte[] { 1, 2 }, null, null, null, null, null);
	}

	/**
	 * Clears the static instance so that this Create behaves as the first one, which sends Version
	 * to ZHENGWUBAN and creates today's counter file.
	 */
	@Test
	public void CreateReportsVersionOnceAndOpensCounter() throws Exception {
		Field instance = MQAPIOB.class.getDeclaredField("instance");
		instance.setAccessible(true);
		instance.set(null, null);
		base = newBase();
		api = MQAPIOB.Create(base.getPath());
		String msg = sent("ZHENGWUBAN", "Version");
		assertNotNull(msg);
		assertHas(msg, "SourceNode: NODE01\n", "DestinationNode: ZHENGWUBAN\n",
				"<version>1.0.3</version>", "<type>java</type>", "<sourceNode>NODE01</sourceNode>");
		assertTrue(new File(base, "CYLENOLog/VOA/" + TODAY + ".txt").isFile());

		// A second Create on another base returns the same object and sends no Version there.
		base = newBase();
		assertEquals(api, MQAPIOB.Create(base.getPath()));
		assertNull(sent("ZHENGWUBAN", "Version"));

		// 首次Create时版本发送抛出运行时异常（配置中的Windows路径），错误仍记入日志
		instance.set(null, null);
		// Cleared together with instance so that the failing Create below starts from null in both
		// fields.
		Field inspurErr = MQAPIOB.class.getDeclaredField("inspurErr");
		inspurErr.setAccessible(true);
		inspurErr.set(null, null);
		base = newBase();
		// This config has only Client.Home and no ServerNode.Name. Create must still return an
		// instance and log the Version failure.
		write(new File(base, "conf/dc-client.properties"), "Client.Home=C:\\users\\approval\n");
		assertNotNull(MQAPIOB.Create(base.getPath()));
		assertHas(log(), "Send Version Error");
	}

	/**
	 * Each call appends its serial and "\r\n" to today's file, counting 1, 2 and so on.
	 */
	@Test
	public void getMaxNumberCountsFromOne() throws IOException {
		assertEquals("1|" + TODAY + "|SVC01", api.getMaxNumber());
		assertEquals("2|" + TODAY + "|SVC01", api.getMaxNumber());
		assertEquals("1|" + TODAY + "|SVC01\r\n2|" + TODAY + "|SVC01\r\n",
				read(new File(base, "CYLENOLog/VOA/" + TODAY + ".txt")));

		// 计数目录不存在时由InitNumber创建
		base = newBase();
		// The folder is empty here, so delete succeeds; Create must recreate it.
		assertTrue(new File(base, "CYLENOLog/VOA").delete());
		api = MQAPIOB.Create(base.getPath());
		assertEquals("1|" + TODAY + "|SVC01", api.getMaxNumber());
	}

	/**
	 * Create is expected to delete counter files from other days and to continue after the last
	 * line of today's file: 41 becomes 42.
	 */
	@Test
	public void getMaxNumberResumesTodaysFile() throws IOException {
		base = newBase();
		File old = new File(base, "CYLENOLog/VOA/2000-01-01.txt");
		write(old, "7|2000-01-01|SVC01\r\n");
		write(new File(base, "CYLENOLog/VOA/" + TODAY + ".txt"),
				"40|" + TODAY + "|SVC01\r\n41|" + TODAY + "|SVC01\r\n");
		api = MQAPIOB.Create(base.getPath());
		assertFalse(old.exists());
		assertEquals("42|" + TODAY + "|SVC01", api.getMaxNumber());
	}

	@Test
	public void getMaxNumberRestartsAtDayChange() throws Exception {
		api.getMaxNumber();
		api.getMaxNumber();
		File voa = new File(base, "CYLENOLog/VOA");
		File old = new File(voa, "2000-01-01.txt");
		assertTrue(new File(voa, TODAY + ".txt").renameTo(old));
		Field strDate = MQAPIOB.class.getDeclaredField("strDate");
		strDate.setAccessible(true);
		strDate.set(null, "2000-01-01");

		assertEquals("1|" + TODAY + "|SVC01", api.getMaxNumber());
		assertFalse(old.exists());
		String msg = sent("ZHENGWUBAN", "MaxNumber");
		assertNotNull(msg);
		assertHas(msg, "<maxNumber>2|" + TODAY + "|SVC01</maxNumber>",
				"<sourceNode>NODE01</sourceNode>");
	}

	@Test
	public void CYLENODateNumberSendsNothingForBlank() throws IOException {
		api.CYLENODateNumber(" ");
		assertNull(sent("ZHENGWUBAN", "MaxNumber"));
	}

	/**
	 * Each Sends test runs on a fresh base, so the generated BYZDA is always FIRST.
	 */
	@Test
	public void OnlineAcceptSends() throws IOException {
		assertSent(online("13800000000", ""), "WSSB", "<SQRXM>张三</SQRXM>",
				"<YXTYWLSH>YW001</YXTYWLSH>", FIRST);
	}

	@Test
	public void AcceptSends() throws IOException {
		assertSent(accept(20, "025-1", ""), "Accept", "<GDBLSX>20</GDBLSX>",
				"<SLJGMC>受理机关</SLJGMC>", FIRST);
	}

	@Test
	public void SubmitSends() throws IOException {
		assertSent(api.Submit("NODE01", "DEST", "SN001", "pw", 1, 3, "SX001", "YW001", "0101",
				"审核", "赵六", "01", "科长", "同意", new Date(), null, null, null, null, null,
				null), "Submit", "<SPBZH>3</SPBZH>", "<SPYJ>同意</SPYJ>", FIRST);
	}

	/**
	 * The float 12.5f appears as "12.5" in SFJE.
	 */
	@Test
	public void CompleteSends() throws IOException {
		assertSent(api.Complete("NODE01", "DEST", "SN001", "pw", 1, "SX001", "YW001", "ORG01",
				"办结机关", new Date(), "1", "准予许可", null, "许可证", "ZJ01", null, null, 12.5f,
				"元", null, null, "", null, null, null), "Complete", "<SFJE>12.5</SFJE>",
				"<ZJBH>ZJ01</ZJBH>", FIRST);
	}

	@Test
	public void SupplySends() throws Exception {
		SupplyOB sl = head(new SupplyOB());
		sl.setBJGZFCR("王五");
		sl.setBJGZYY("材料不全");
		sl.setBJCLGZQD("身份证");
		assertSent(api.Supply(sl), "Supply", "<BJGZYY>材料不全</BJGZYY>", FIRST);
		// The generated serial is written back into the caller's object.
		assertEquals("1|" + TODAY + "|SVC01", sl.getBYZDA());
	}

	@Test
	public void SupplyAcceptSends() throws Exception {
		SupplyAcceptOB sl = head(new SupplyAcceptOB());
		sl.setSLDWCBRXM("王五");
		sl.setBJSLJTDD("一号窗口");
		sl.setBJCLQD("身份证");
		assertSent(api.SupplyAccept(sl), "SupplyAccept", "<BJSLJTDD>一号窗口</BJSLJTDD>", FIRST);
	}

	@Test
	public void BlockSends() throws IOException {
		assertSent(api.Block("NODE01", "DEST", "SN001", "pw", 1, 2, "SX001", "YW001", "1",
				"听证", null, "赵六", null, null, "依法听证", "听证申请", 15, "D", null, null, null,
				null, null, null), "Block", "<XH>2</XH>", "<TBCXSX>15</TBCXSX>", FIRST);
	}

	@Test
	public void ResumeSends() throws Exception {
		ResumeOB sl = head(new ResumeOB());
		sl.setXH(2);
		sl.setTBCXJG("听证结束");
		sl.setTBCXSFJE("0");
		assertSent(api.Resume(sl), "Resume", "<TBCXJG>听证结束</TBCXJG>", FIRST);
	}

	@Test
	public void WorkRuslInfoSends() throws IOException {
		assertSent(work("ZS001"), "WorkRuslInfo", "<ZJHPWBH>ZS001</ZJHPWBH>",
				"<YXTYWLSH>YW001</YXTYWLSH>", "<ZZST>AQI=</ZZST>", FIRST);
	}

	/**
	 * A SubmitOB with only header fields lacks the step code, so the call returns 3. The log entry
	 * names the YXTYWLSH, and the outbox/DEST folder is never created.
	 */
	@Test
	public void rejectedRecordIsLoggedAndNotSent() throws Exception {
		SubmitOB sl = head(new SubmitOB());
		sl.setYXTYWLSH("YW-REJECT");
		assertEquals(3, api.Submit(sl));
		assertHas(log(), "原系统编号：YW-REJECT承办、审核、审批环节的", "审批环节代码Obj is NULL");
		assertFalse(new File(base, "outbox/DEST").exists());
	}

	@Test
	public void clientFailureReturnsTwo() {
		assertTrue(new File(MQAPIOB.GetClientConfig()).delete());
		assertEquals(2, online("13800000000", ""));
	}

	@Test
	public void callersBYZDAIsSentAsItIs() throws Exception {
		ResumeOB sl = head(new ResumeOB());
		sl.setTBCXJG("听证结束");
		sl.setTBCXSFJE("0");
		sl.setBYZDA("CALLER-7");
		assertSent(api.Resume(sl), "Resume", "<BYZDA>CALLER-7</BYZDA>");
		assertEquals("1|" + TODAY + "|SVC01", api.getMaxNumber());
	}

	@Test
	public void publicHelpers() throws IOException {
		assertEquals(new File(base, "conf/dc-client.properties").getPath(),
				MQAPIOB.GetClientConfig());
		WSSB sl = new WSSB();
		sl.setSXBM("SX001");
		assertHas(api.Serialize(sl), "<wssb>", "<SXBM>SX001</SXBM>");

		MQAPIOB.SendTextMessage();
		assertHas(read(new File(base, "outbox/ZHENGWUBAN/T-DCCLIENT-01-001.msg")),
				"MessageID: T-DCCLIENT-01-001\n", "\n\n这是一个示例");
		MQAPIOB.SendObjectMessage();
		assertHas(read(new File(base, "outbox/ZHENGWUBAN/ZHENGWUBAN002.msg")),
				"BizID: 123\n", "BizTime: 2011-01-12 10:50:10\n", "SubjectCode: WSSB\n",
				"<SPSXMC>名称</SPSXMC>", "<serialNO>123456</serialNO>");
	}

	/**
	 * CheckIn returns "" when every field passes, otherwise one line ending in "\r\n" per failure.
	 * Null gives "Obj is NULL" and empty gives "message is NULL"; an 18-char item code passes and
	 * 19 chars fail.
	 */
	@Test
	public void DataCheckMessagesThroughCheckIn() {
		assertEquals("", api.CheckIn("NODE01", "DEST", "SN001", "pw", longer(18), "YW001", "事项"));
		assertEquals("源节点Obj is NULL\r\n",
				api.CheckIn(null, "DEST", "SN001", "pw", "SX001", "YW001", "事项"));
		assertEquals("查询密码message is NULL\r\n",
				api.CheckIn("NODE01", "DEST", "SN001", "", "SX001", "YW001", "事项"));
		assertEquals("事项编码is longger than18 char!\r\n",
				api.CheckIn("NODE01", "DEST", "SN001", "pw", longer(19), "YW001", "事项"));
	}

	/**
	 * Zero days and two empty contact numbers give two errors in one log entry. A 31-char
	 * SQDWJBRSJ exceeds the 30-char limit, and a single non-empty number is enough to pass.
	 */
	@Test
	public void AccptCheckPhonePairAndZeroTimeLimit() throws IOException {
		assertEquals(3, accept(0, "", ""));
		assertHas(log(), "原系统编号：YW001的受理信息的", "SQDWLXDH和SQDWJBRSJ必须有一个不为空",
				"法律规定时间不能为0天");
		assertEquals(3, accept(20, "", longer(31)));
		assertHas(log(), "SQDWJBRSJis longger than30 char!");
		assertEquals(1, accept(20, "", "13900000000"));
	}

	@Test
	public void OnLineAccptCheckNeedsMobileOrPhone() throws IOException {
		assertEquals(3, online("  ", null));
		assertHas(log(), "原系统编号：YW001网上受理环节的", "申请人电话和申请人电话必须有一个不能为空");
		assertEquals(1, online(null, "025-1"));
	}

	@Test
	public void WorkRuslCheckInPresenceOnly() throws IOException {
		assertEquals(3, work(""));
		assertHas(log(), "原系统编号：YW001办事结果信息的", "证件/批文的编号不能为空");
		assertEquals(1, work("  "));
	}
}
