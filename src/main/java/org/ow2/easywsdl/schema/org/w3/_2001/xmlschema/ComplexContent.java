package org.ow2.easywsdl.schema.org.w3._2001.xmlschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}annotated">
 *       &lt;choice>
 *         &lt;element name="restriction" type="{http://www.w3.org/2001/XMLSchema}complexRestrictionType"/>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}extensionType"/>
 *       &lt;/choice>
 *       &lt;attribute name="mixed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restriction",
    "extension"
})
@XmlRootElement(name = "complexContent")
public class ComplexContent
    extends Annotated
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The schema makes restriction and extension a choice, but neither setter clears the other. If
    // both are set, both are marshalled, restriction first as propOrder requires.
    protected ComplexRestrictionType restriction;
    protected ExtensionType extension;
    // A Boolean wrapper: null means the attribute was absent, and no default is substituted.
    @XmlAttribute
    protected Boolean mixed;

    /**
     * Gets the value of the restriction property.
     * 
     * @return possible object is {@link ComplexRestrictionType }
     * 
     */
    public ComplexRestrictionType getRestriction() {
        return restriction;
    }

    /**
     * Sets the value of the restriction property.
     * 
     * @param value allowed object is {@link ComplexRestrictionType }
     * 
     */
    public void setRestriction(final ComplexRestrictionType value) {
        this.restriction = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return possible object is {@link ExtensionType }
     * 
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value allowed object is {@link ExtensionType }
     * 
     */
    public void setExtension(final ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the mixed property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMixed() {
        // May return null, so unboxing the result directly throws NullPointerException.
        return mixed;
    }

    /**
     * Sets the value of the mixed property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMixed(final Boolean value) {
        this.mixed = value;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, then restriction, extension and mixed.
        super.toString(toStringBuilder);
        {
            final ComplexRestrictionType theRestriction = this.getRestriction();
            toStringBuilder.append("restriction", theRestriction);
        }
        {
            final ExtensionType theExtension = this.getExtension();
            toStringBuilder.append("extension", theExtension);
        }
        {
            final Boolean theMixed = this.isMixed();
            toStringBuilder.append("mixed", theMixed);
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
        if (!(object instanceof ComplexContent)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final ComplexContent that = ((ComplexContent) object);
        {
            final ComplexRestrictionType lhsRestriction = this.getRestriction();
            final ComplexRestrictionType rhsRestriction = that.getRestriction();
            equalsBuilder.append(lhsRestriction, rhsRestriction);
        }
        {
            final ExtensionType lhsExtension = this.getExtension();
            final ExtensionType rhsExtension = that.getExtension();
            equalsBuilder.append(lhsExtension, rhsExtension);
        }
        {
            final Boolean lhsMixed = this.isMixed();
            final Boolean rhsMixed = that.isMixed();
            // Unlike Attribute.getUse, no default is applied here, so an absent mixed and
            // mixed=false compare unequal.
            equalsBuilder.append(lhsMixed, rhsMixed);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ComplexContent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            final ComplexRestrictionType theRestriction = this.getRestriction();
            hashCodeBuilder.append(theRestriction);
        }
        {
            final ExtensionType theExtension = this.getExtension();
            hashCodeBuilder.append(theExtension);
        }
        {
            final Boolean theMixed = this.isMixed();
            // Hashes the raw value, so null and FALSE usually hash differently, matching equals.
            hashCodeBuilder.append(theMixed);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance; a target of another type fails with
        // ClassCastException.
        final ComplexContent copy = ((target == null) ? ((ComplexContent) createCopy()) : ((ComplexContent) target));
        // Inherited fields are copied into the same target before the local ones.
        super.copyTo(copy, copyBuilder);
        {
            final ComplexRestrictionType sourceRestriction = this.getRestriction();
            final ComplexRestrictionType copyRestriction = ((ComplexRestrictionType) copyBuilder.copy(sourceRestriction));
            copy.setRestriction(copyRestriction);
        }
        {
            final ExtensionType sourceExtension = this.getExtension();
            final ExtensionType copyExtension = ((ExtensionType) copyBuilder.copy(sourceExtension));
            copy.setExtension(copyExtension);
        }
        {
            final Boolean sourceMixed = this.isMixed();
            final Boolean copyMixed = ((Boolean) copyBuilder.copy(sourceMixed));
            copy.setMixed(copyMixed);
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
        // Used by copyTo when no target is given.
        return new ComplexContent();
    }

}
