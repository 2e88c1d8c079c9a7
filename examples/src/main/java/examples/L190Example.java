package examples;

import it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument;
import it.normenix.eldasoft.avcp.l190.indici.IndiciDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * 001_it. Usage: {@code L190Example <file.xml>}: parses an AVCP L190 dataset (pubblicazione) or
 * index (indici) file, validates it against its schema and prints its errors, or its number of
 * lotti / datasets when it is valid.
 */
public class L190Example {

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: <dataset or index XML file>");
			System.exit(2);
		}
		// XmlBeans picks the generated document type from the root element, which is why the
		// instanceof checks can tell a dataset from an index.
		XmlObject doc = XmlObject.Factory.parse(new File(args[0]));
		String what;
		if (doc instanceof PubblicazioneDocument) {
			PubblicazioneDocument.Pubblicazione p = ((PubblicazioneDocument) doc).getPubblicazione();
			what = "dataset \"" + p.getMetadata().getTitolo() + "\": " + p.getData().sizeOfLottoArray() + " lotti";
		} else if (doc instanceof IndiciDocument) {
			IndiciDocument.Indici i = ((IndiciDocument) doc).getIndici();
			what = "index \"" + i.getMetadata().getTitolo() + "\": " + i.getIndice().sizeOfDatasetArray() + " datasets";
		} else {
			System.out.println("not an L190 dataset or index: " + doc.schemaType());
			System.exit(1);
			// System.exit does not count as returning for the compiler, and the return keeps what
			// definitely assigned below.
			return;
		}
		List<Object> errors = new ArrayList<>();
		// Validation errors are collected only because an error listener is set. Without the
		// listener, validate would just return false.
		if (doc.validate(new XmlOptions().setErrorListener(errors))) {
			System.out.println("valid " + what);
		} else {
			System.out.println("INVALID " + what);
			errors.forEach(e -> System.out.println("  " + e));
			// Exit code 1 marks an invalid or unknown file and 2 a usage error.
			System.exit(1);
		}
	}
}
