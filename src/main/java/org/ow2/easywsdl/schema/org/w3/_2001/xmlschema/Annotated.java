/*
 * Holds the optional schema id attribute and gives it value semantics: the string form, equality,
 * hash and copy all read the single id field through getId, so a field added here must be added to
 * all four to keep them in step. Each public method makes a fresh builder and passes it to its
 * builder-taking overload. Subclasses extend those overloads by checking their own type and then
 * calling super.
 */
package org.ow2.easywsdl.schema.org.w3._2001.xmlschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * 
 * <p>
 * Java class for annotated complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="annotated">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotated")
public class Annotated
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Bound to an XML attribute of schema type ID. On reading, the adapter trims and collapses
     * inner whitespace, so " a  b " is stored as "a b". The field stays null when the attribute is
     * absent.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(final String value) {
        this.id = value;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any subclass instance passes this check, so an Annotated with id "a" equals a Wildcard
        // with id "a" when asked from this side, while Wildcard's own check rejects the reverse.
        if (!(object instanceof Annotated)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder's existing result stands.
        if (this == object) {
            return;
        }
        final Annotated that = ((Annotated) object);
        {
            final String lhsId = this.getId();
            final String rhsId = that.getId();
            // Only id is compared, so distinct instances with the same id are equal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Annotated)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder is made per call; the overload only appends to it, and isEquals reads the
        // outcome.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // The only hash input is id, matching equals, so instances that compare equal always hash
        // alike.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, the virtual createCopy supplies the instance. A non-null target that is
        // not an Annotated throws ClassCastException here.
        final Annotated copy = ((target == null) ? ((Annotated) createCopy()) : ((Annotated) target));
        {
            final String sourceId = this.getId();
            // The id passes through copyBuilder instead of plain assignment. The target's previous
            // id is always overwritten, even when the source id is null.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies all state of this object into the given copy.
     * 
     * @param copy the copy to receive this object's state; if <code>null</code>, a new instance is created.
     * @return the copy.
     */
    @Override
    public Object copyTo(final Object copy) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(copy, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     */
    @Override
    public Object createCopy() {
        return new Annotated();
    }

}
