package examples;

import it.normenix.eldasoft.nso.client.model.NsoWsOrder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * 006_nso. Usage: <code>NsoExample &lt;order.json&gt;</code> reads an NSO order (dates as
 * yyyy-MM-dd HH:mm:ss or yyyy-MM-dd) with the Jackson 1 mapper, which honours the model's
 * deserializers, and prints its main fields and status.
 */
public class NsoExample {

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: <order.json>");
			System.exit(2);
		}
		// Any parsing failure propagates out of main.
		NsoWsOrder order = new ObjectMapper().readValue(new File(args[0]), NsoWsOrder.class);
		System.out.println("order " + order.getOrderCode() + " (id " + order.getId() + "), CIG " + order.getCig()
				+ ", tender " + order.getTender());
		System.out.println("type " + order.getCommunicationType() + ", communication status " + order.getCommunicationStatus()
				+ ", order status " + order.getCurrentOrderStatus());
		System.out.println("total with VAT " + order.getTotalPriceWithVat() + ", expires " + format(order.getExpiryDate())
				+ ", changes until " + format(order.getLimitModificationDate()));
	}

	/**
	 * A new formatter per call, in the default time zone.
	 */
	private static String format(Date date) {
		// A null date prints as -, and a date-only value prints with midnight, e.g. 2020-01-31
		// 00:00:00.
		return date == null ? "-" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
	}
}
