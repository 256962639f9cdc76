/*
 * Reads one XML file into an instance of a class named on the command line and prints it back as
 * indented XML. main checks the argument count, loads the class by name, builds a JAXB context for
 * that class, unmarshals the file and marshals the result to standard output. A class that cannot
 * be loaded, or a document that does not bind, throws before anything is printed.
 */
package gov.va.med.pharmacy.peps.external.common.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.transform.stream.StreamSource;

/**
 * Example caller: reads an XML file into a class of this library and writes it back, formatted,
 * to standard output.
 * <p>
 * Usage: {@code RoundTripExample <file.xml> <fully.qualified.ClassName>}
 */
public final class RoundTripExample {

    private RoundTripExample() {
    }

    /**
     * Unmarshals the file as the named class and marshals the result to standard output.
     *
     * @param args the XML file and the class name
     * @throws Exception if the class is unknown or the document does not bind
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: RoundTripExample <file.xml> <fully.qualified.ClassName>");
            // Exit status 2 marks a usage error, and because exit does not return, args[0] and
            // args[1] are never read when the count is wrong.
            System.exit(2);
        }

        Class<?> type = Class.forName(args[1]);
        // The context is built from this one class and the types reachable from it, so any other
        // root element in the file cannot be bound.
        JAXBContext context = JAXBContext.newInstance(type);
        StreamSource source = new StreamSource(new File(args[0]));

        // A class with a root element reads through it; the file records have none, so they read
        // as their declared type and write back under the document's own element name.
        Object value = type.isAnnotationPresent(XmlRootElement.class)
            ? context.createUnmarshaller().unmarshal(source)
            : context.createUnmarshaller().unmarshal(source, type);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(value, System.out);
    }

}
