/*
 * Loads an XML document into a ComplexContent through a JAXB context bound to that class. It then
 * runs the object's string, copy, equality and hash methods and marshals the copy, indented, to
 * standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.ow2.easywsdl.schema.org.w3._2001.xmlschema.ComplexContent;

/**
 * Reads the xs:complexContent element of the file named on the command line, prints it, copies it
 * deeply, tells whether the copy equals the original, and writes the copy back as XML.
 */
public class ComplexContentExample {

    public static void main(final String[] args) throws Exception {
        final JAXBContext context = JAXBContext.newInstance(ComplexContent.class);
        // args[0] must be present, or ArrayIndexOutOfBoundsException is thrown. The cast fails if
        // the unmarshalled root is not a ComplexContent.
        final ComplexContent content = (ComplexContent) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(content);
        final ComplexContent copy = (ComplexContent) content.copyTo(null);
        System.out.println("copy equals original: " + copy.equals(content));
        System.out.println("copy hashes alike: " + (copy.hashCode() == content.hashCode()));
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(copy, System.out);
    }

}
