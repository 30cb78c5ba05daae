/*
 * Maps the complexRestrictionType schema type onto Annotated without adding state, so its string
 * form, equality, hash and copy all come down to the inherited id. What it adds is type identity:
 * the equals overload requires a ComplexRestrictionType before Annotated compares ids. Copies are
 * created as ComplexRestrictionType through createCopy.
 */
package org.ow2.easywsdl.schema.org.w3._2001.xmlschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * Java class for complexRestrictionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="complexRestrictionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}annotated">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexRestrictionType")
public class ComplexRestrictionType
    extends Annotated
    implements CopyTo, Copyable, Equals, HashCode, ToString
{


    /**
     * This type declares no fields of its own; every method defers to Annotated for the
     * state.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        // The builder is built around this instance, while the entries it receives come from
        // Annotated through the overload.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Requires a ComplexRestrictionType, so an object of another type with identical inherited
        // fields is unequal when compared from this side.
        if (!(object instanceof ComplexRestrictionType)) {
            // Marking the result unequal and returning keeps Annotated from ever comparing ids for
            // an object of the wrong type.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: the builder is left untouched, so it stays equal unless an earlier append
        // already failed.
        if (this == object) {
            return;
        }
        // All field comparison happens in the superclass.
        super.equals(object, equalsBuilder);
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false here.
        if (!(object instanceof ComplexRestrictionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Example: two instances with id "r1" pass the type check, reach Annotated and compare
        // equal. Changing one id to "r2" makes isEquals return false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash comes only from inherited fields.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        // Only id reaches the builder, so equal instances hash alike. An ExtensionType with the
        // same id hashes the same but is still unequal to this one.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance of this class from createCopy.
        final ComplexRestrictionType copy = ((target == null) ? ((ComplexRestrictionType) createCopy()) : ((ComplexRestrictionType) target));
        // The superclass copies the inherited fields into copy.
        super.copyTo(copy, copyBuilder);
        // Annotated.copyTo got a non-null target, so it only set id on that same object, and its
        // return value is not needed. A caller's target comes back as itself.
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
        // Each call gets a new builder; all copying happens in the two-argument overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(copy, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     */
    @Override
    public Object createCopy() {
        // Used by copyTo when no target is given.
        return new ComplexRestrictionType();
    }

}
