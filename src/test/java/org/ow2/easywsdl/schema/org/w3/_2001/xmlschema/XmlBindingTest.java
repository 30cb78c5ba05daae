/*
 * Round-trips schema objects through JAXB: XML is read into the binding classes, and objects are
 * written back out as XML. One JAXBContext is built in createContext before any test runs, and all
 * tests share it. The write helper marshals an object to a string, and read results are compared
 * with equals, so these tests also depend on the value equality checked in the other test class.
 */
package org.ow2.easywsdl.schema.org.w3._2001.xmlschema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class XmlBindingTest {

    private static final String XS = "http://www.w3.org/2001/XMLSchema";

    /**
     * Sets mixed to true and holds an empty extension but no restriction.
     */
    private static final String COMPLEX_CONTENT =
        "<xs:complexContent xmlns:xs='" + XS + "' mixed='true'><xs:extension/></xs:complexContent>";

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        // Only these two classes are given as roots; the nested types are reached through their
        // fields.
        context = JAXBContext.newInstance(ComplexContent.class, AttributeGroupRef.class);
    }

    private static String write(final Object object) throws JAXBException {
        final StringWriter writer = new StringWriter();
        context.createMarshaller().marshal(object, writer);
        return writer.toString();
    }

    @Test
    public void readsComplexContent() throws JAXBException {
        final ComplexContent content = (ComplexContent) context.createUnmarshaller().unmarshal(new StringReader(COMPLEX_CONTENT));
        assertEquals(Boolean.TRUE, content.isMixed());
        assertNotNull(content.getExtension());
        assertNull(content.getRestriction());
    }

    @Test
    public void writesComplexContentBack() throws JAXBException {
        final ComplexContent content = new ComplexContent();
        content.setMixed(true);
        content.setExtension(new ExtensionType());
        final String xml = write(content);
        assertTrue(xml, xml.contains("mixed=\"true\""));
        // The unmarshalled object must equal the one written, so mixed and the extension survive a
        // round trip.
        final Object read = context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(content, read);
    }

    @Test
    public void readsAttributeGroupInDocumentOrder() throws JAXBException {
        // The group root has no namespace, so it is read against a declared type rather than by
        // root lookup. The attributeGroup entry sits between the two attributes, and its document
        // order must be kept. The padded values ' a ' and ' required ' are expected back trimmed
        // as "a" and "required".
        final String xml = "<group xmlns:xs='" + XS + "' name='g'>"
            + "<xs:attribute name=' a ' use=' required ' default='d' form='qualified'/>"
            + "<xs:attributeGroup ref='other'/><xs:attribute name='b'/><xs:anyAttribute/></group>";
        final AttributeGroupRef group = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), AttributeGroupRef.class).getValue();
        final List<Annotated> items = group.getAttributeOrAttributeGroup();
        assertEquals(3, items.size());
        final Attribute first = (Attribute) items.get(0);
        assertEquals("a", first.getName());
        assertEquals("required", first.getUse());
        assertEquals("d", first.getDefault());
        assertSame(FormChoice.QUALIFIED, first.getForm());
        // The unprefixed ref 'other' becomes a QName with no namespace, because no default
        // namespace is declared.
        assertEquals(new QName("other"), ((AttributeGroupRef) items.get(1)).getRef());
        assertEquals("b", ((Attribute) items.get(2)).getName());
        assertNotNull(group.getAnyAttribute());
    }

    @Test
    public void copyOfAttributeWithoutUseWritesOptional() throws JAXBException {
        final QName name = new QName(XS, "attribute");
        final Attribute attribute = new Attribute();
        // The original writes no use attribute, but its copy writes use="optional", so copying
        // turns the default into a stored value.
        assertFalse(write(new JAXBElement<Attribute>(name, Attribute.class, attribute)).contains("use="));
        final Attribute copy = (Attribute) attribute.copyTo(null);
        assertTrue(write(new JAXBElement<Attribute>(name, Attribute.class, copy)).contains("use=\"optional\""));
    }

}
