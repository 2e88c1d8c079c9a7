package examples;

import it.normenix.eldasoft.digitaltimestamp.client.EDigitalTimestamp;
import it.normenix.eldasoft.digitaltimestamp.client.IDigitalTimestamp;
import it.normenix.eldasoft.digitaltimestamp.model.ITimeStampResult;
import it.normenix.eldasoft.digitaltimestamp.model.info.BaseTimeStampInfo;
import it.normenix.eldasoft.digitaltimestamp.model.info.NormenixTimeStampInfo;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.Function;

/**
 * 004_digitaltimestamp. Usage:
 * <pre>
 * TimestampExample normenix &lt;file&gt; &lt;service url&gt; &lt;provider user&gt; &lt;provider password&gt; &lt;token url&gt; &lt;client id&gt; &lt;client secret&gt;
 * TimestampExample normenix_old &lt;file&gt; &lt;service url&gt; &lt;provider user&gt; &lt;provider password&gt;
 * </pre>
 * Timestamps the file with the protocol named and writes the answer beside it, as &lt;file&gt;.tst.
 */
public class TimestampExample {

	/**
	 * The cast is unchecked. A wrong argument count never calls valueOf: protocol stays null and
	 * the program exits with status 2.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Function<NormenixTimeStampInfo, IDigitalTimestamp> protocol = args.length == 8 || args.length == 5
				? (Function<NormenixTimeStampInfo, IDigitalTimestamp>) EDigitalTimestamp.valueOf(args[0]) : null;
		if (protocol == null) {
			System.err.println("usage: normenix <file> <service url> <provider user> <provider password> <token url> <client id> <client secret>"
					+ " | normenix_old <file> <service url> <provider user> <provider password>");
			System.exit(2);
		}
		NormenixTimeStampInfo.DigitalTimeStampInfoBuilder info = NormenixTimeStampInfo.DigitalTimeStampInfoBuilder.newDigitalTimeStampInfo()
				.withBaseInfo(BaseTimeStampInfo.DigitalTimeStampInfoBuilder.newDigitalTimeStampInfo().withUrlServizio(args[2])
						.withProviderUsername(args[3]).withProviderPassword(args[4]).withProviderType("example").build());
		// With eight arguments the token endpoint credentials are added. With five, the info
		// carries only the base provider data.
		if (args.length == 8) {
			// client credentials (auth type 0) at the token endpoint
			info.withAuthUrl(args[5]).withAuthClientId(args[6]).withAuthClientSecret(args[7]).withAuthType(0);
		}
		Path file = Paths.get(args[1]);
		// The whole file is read into memory. Only its bare file name is passed with it, not the
		// path.
		ITimeStampResult result = protocol.apply(info.build()).getTimestampedFile(Files.readAllBytes(file), file.getFileName().toString());
		if (result.getResult()) {
			// The answer gets ".tst" appended to the full name, e.g. doc.pdf gives doc.pdf.tst.
			// Files.write overwrites an existing file of that name.
			Path answer = Paths.get(file + ".tst");
			Files.write(answer, result.getFile());
			System.out.println("timestamp of " + file + " written to " + answer + " (" + result.getFile().length + " bytes)");
		} else {
			// A refused timestamp is reported on standard output, and main then returns normally.
			System.out.println("error " + result.getErrorCode() + ": " + result.getErrorMessage());
		}
	}
}
