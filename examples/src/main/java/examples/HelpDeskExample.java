package examples;

import it.normenix.eldasoft.hda.client.HdaCatalogItem;
import it.normenix.eldasoft.hda.client.HdaHelpDesk;
import it.normenix.eldasoft.hda.client.HdaHelpDeskConfiguration;
import it.normenix.eldasoft.hda.client.HdaTicket;

import java.io.File;

/**
 * 005_client. Usage:
 * <pre>
 * HelpDeskExample &lt;help desk URL&gt; &lt;username&gt; &lt;password&gt; &lt;folderID&gt; &lt;message&gt; [file ...]
 * </pre>
 * Logs in, lists the catalog entries of the folder, opens a ticket on the first of them with the
 * message and the files, prints its id and logs out.
 */
public class HelpDeskExample {

	public static void main(String[] args) throws Exception {
		// Five fixed arguments; any further arguments are files to attach.
		if (args.length < 5) {
			System.err.println("usage: <help desk URL> <username> <password> <folderID> <message> [file ...]");
			System.exit(2);
		}
		HdaHelpDeskConfiguration conf = new HdaHelpDeskConfiguration();
		conf.setHostname(args[0]);
		conf.setUsername(args[1]);
		conf.setPassword(args[2]);
		HdaHelpDesk helpDesk = new HdaHelpDesk(conf);
		helpDesk.login();
		// A non-numeric folderID throws NumberFormatException before any entry is listed.
		HdaCatalogItem[] items = helpDesk.loadCatalogEntries(Long.valueOf(args[3]));
		for (HdaCatalogItem item : items) {
			System.out.println("catalog entry " + item.getId() + ": " + item.getDescription());
		}
		// The ticket goes on the first catalog entry, and an empty folder makes items[0] throw.
		HdaTicket ticket = new HdaTicket(items[0].getId(), args[4], false);
		for (int i = 5; i < args.length; i++) {
			ticket.addFile(new File(args[i]));
		}
		System.out.println("ticket " + helpDesk.insertTicket(ticket) + " opened on catalog entry " + items[0].getId()
				+ " with " + (args.length - 5) + " file(s)");
		helpDesk.logout();
		System.out.println("logged out");
	}
}
