/*
 * Builds one WSSB record from fixed sample values and passes it to MQAPIOB.OnlineAccept on an API
 * object created from the first argument. It then prints the returned value and the record's
 * BYZDA.
 */
import CYLENO.MQAPIOB;
import CYLENO.WSSB;

import java.util.Date;

/**
 * Sends one online-acceptance record from the base folder given as the first argument.
 */
public class Example {

	public static void main(String[] args) {
		// Without a command-line argument, args[0] throws ArrayIndexOutOfBoundsException before
		// anything is sent.
		MQAPIOB api = MQAPIOB.Create(args[0]);

		WSSB sl = new WSSB();
		sl.setSourceNode("EXAMPLE01");
		sl.setDestinationNode("ZHENGWUBAN");
		sl.setSerialNO("SN20261217001");
		sl.setPassword("pw123");
		sl.setSJBBH(1);
		sl.setSXBM("SX0001");
		sl.setYXTYWLSH("YW20261217001");
		sl.setSPSXMC("营业执照核发");
		sl.setSQRHSQDW("示例公司");
		sl.setSQRXM("张三");
		sl.setSQRSJ("13800000000");
		sl.setWSTJSJ(new Date());
		sl.setWSTXCLQD("申请书");
		sl.setHZBH("HZ001");
		// BYZDA 留空，由计数器填入
		sl.setBYZDA("");

		System.out.println("OnlineAccept returned " + api.OnlineAccept(sl));
		System.out.println("BYZDA " + sl.getBYZDA());
	}
}
