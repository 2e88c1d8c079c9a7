package stubs;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads a multipart/form-data request body into its parts, by part name.
 */
public final class Multipart {

	/** One part: its file name (null for a plain field) and bytes. */
	public static final class Part {
		public final String filename;
		public final byte[] content;

		Part(String filename, byte[] content) {
			this.filename = filename;
			this.content = content;
		}

		public String text() {
			return new String(content, StandardCharsets.UTF_8);
		}
	}

	private Multipart() {
	}

	/** The parts of the request, or an empty map when it is not multipart. */
	public static Map<String, Part> parse(HttpExchange ex) throws IOException {
		String type = ex.getRequestHeaders().getFirst("Content-Type");
		Map<String, Part> parts = new LinkedHashMap<>();
		int at = type == null ? -1 : type.indexOf("boundary=");
		if (at < 0) {
			return parts;
		}
		String boundary = type.substring(at + 9).split(";")[0].replace("\"", "").trim();
		byte[] body = StubServer.body(ex);
		byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
		int pos = indexOf(body, delimiter, 0);
		while (pos >= 0) {
			int start = pos + delimiter.length;
			if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
				break;
			}
			int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
			int next = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), headersEnd);
			if (headersEnd < 0 || next < 0) {
				break;
			}
			String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
			String name = null;
			String filename = null;
			for (String line : headers.split("\r\n")) {
				String lower = line.toLowerCase();
				if (lower.startsWith("content-disposition:")) {
					name = attribute(line, "name");
					filename = attribute(line, "filename");
				}
			}
			if (name != null) {
				parts.put(name, new Part(filename, Arrays.copyOfRange(body, headersEnd + 4, next)));
			}
			pos = next + 2;
		}
		return parts;
	}

	private static String attribute(String header, String attribute) {
		for (String item : header.split(";")) {
			String trimmed = item.trim();
			if (trimmed.startsWith(attribute + "=")) {
				return trimmed.substring(attribute.length() + 1).replace("\"", "");
			}
		}
		return null;
	}

	private static int indexOf(byte[] data, byte[] pattern, int from) {
		if (from < 0) {
			return -1;
		}
		outer: for (int i = from; i <= data.length - pattern.length; i++) {
			for (int j = 0; j < pattern.length; j++) {
				if (data[i + j] != pattern[j]) {
					continue outer;
				}
			}
			return i;
		}
		return -1;
	}
}
