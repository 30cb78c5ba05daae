package org.ow2.easywsdl.schema.org.w3._2001.xmlschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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
 * Java class for attribute complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attribute">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}annotated">
 *       &lt;sequence>
 *         &lt;element name="simpleType" type="{http://www.w3.org/2001/XMLSchema}localSimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="use" default="optional" />
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fixed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="form" type="{http://www.w3.org/2001/XMLSchema}formChoice" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute", propOrder = {
    "simpleType"
})
@XmlSeeAlso({
    // Lists the subclass so a JAXB context built from this class can also bind TopLevelAttribute
    // instances.
    TopLevelAttribute.class
})
public class Attribute
    extends Annotated
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Carries no annotation, yet with field access it still binds as the child element simpleType,
    // the only entry in propOrder.
    protected LocalSimpleType simpleType;
    @XmlAttribute
    protected QName type;
    // The collapsing adapter trims and squeezes whitespace on unmarshal, so use=" optional " is
    // read as "optional".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String use;
    // The XML attribute is named default, a Java keyword, hence the field name; toString still
    // labels it _default rather than default.
    @XmlAttribute(name = "default")
    protected String _default;
    @XmlAttribute
    protected String fixed;
    @XmlAttribute
    protected FormChoice form;
    // Collapsed like use, so whitespace around a name is dropped when it is read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute
    protected QName ref;

    /**
     * Gets the value of the simpleType property.
     * 
     * @return possible object is {@link LocalSimpleType }
     * 
     */
    public LocalSimpleType getSimpleType() {
        return simpleType;
    }

    /**
     * Sets the value of the simpleType property.
     * 
     * @param value allowed object is {@link LocalSimpleType }
     * 
     */
    public void setSimpleType(final LocalSimpleType value) {
        this.simpleType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link QName }
     * 
     */
    public void setType(final QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the use property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUse() {
        // A null field means the attribute was absent, and the schema default optional is reported
        // instead. Callers can't tell an absent use from an explicit "optional".
        if (use == null) {
            return "optional";
        } else {
            return use;
        }
    }

    /**
     * Sets the value of the use property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUse(final String value) {
        this.use = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefault(final String value) {
        this._default = value;
    }

    /**
     * Gets the value of the fixed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFixed() {
        return fixed;
    }

    /**
     * Sets the value of the fixed property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFixed(final String value) {
        this.fixed = value;
    }

    /**
     * Gets the value of the form property.
     * 
     * @return possible object is {@link FormChoice }
     * 
     */
    public FormChoice getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value allowed object is {@link FormChoice }
     * 
     */
    public void setForm(final FormChoice value) {
        this.form = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value allowed object is {@link QName }
     * 
     */
    public void setRef(final QName value) {
        this.ref = value;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited Annotated fields are appended first, then this class's fields in declaration
        // order.
        super.toString(toStringBuilder);
        {
            final LocalSimpleType theSimpleType = this.getSimpleType();
            toStringBuilder.append("simpleType", theSimpleType);
        }
        {
            final QName theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            // Read through the getter, so an absent use prints as "optional".
            final String theUse = this.getUse();
            toStringBuilder.append("use", theUse);
        }
        {
            final String theDefault = this.getDefault();
            toStringBuilder.append("_default", theDefault);
        }
        {
            final String theFixed = this.getFixed();
            toStringBuilder.append("fixed", theFixed);
        }
        {
            final FormChoice theForm = this.getForm();
            toStringBuilder.append("form", theForm);
        }
        {
            final String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final QName theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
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
        // A null or non-Attribute argument marks the builder unequal and stops before any field is
        // read.
        if (!(object instanceof Attribute)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: the builder is left as it is, so the result stays equal unless an earlier
        // append on a shared builder already failed.
        if (this == object) {
            return;
        }
        // Inherited state is compared before the local fields; the builder accumulates every
        // result.
        super.equals(object, equalsBuilder);
        final Attribute that = ((Attribute) object);
        {
            final LocalSimpleType lhsSimpleType = this.getSimpleType();
            final LocalSimpleType rhsSimpleType = that.getSimpleType();
            equalsBuilder.append(lhsSimpleType, rhsSimpleType);
        }
        {
            final QName lhsType = this.getType();
            final QName rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            // Compared through the getter, so an absent use equals an explicit "optional".
            final String lhsUse = this.getUse();
            final String rhsUse = that.getUse();
            equalsBuilder.append(lhsUse, rhsUse);
        }
        {
            final String lhsDefault = this.getDefault();
            final String rhsDefault = that.getDefault();
            equalsBuilder.append(lhsDefault, rhsDefault);
        }
        {
            final String lhsFixed = this.getFixed();
            final String rhsFixed = that.getFixed();
            equalsBuilder.append(lhsFixed, rhsFixed);
        }
        {
            final FormChoice lhsForm = this.getForm();
            final FormChoice rhsForm = that.getForm();
            equalsBuilder.append(lhsForm, rhsForm);
        }
        {
            final String lhsName = this.getName();
            final String rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final QName lhsRef = this.getRef();
            final QName rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Attribute)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call, so no earlier comparison can affect the result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Covers the same fields as equals, so equal objects hash alike.
        super.hashCode(hashCodeBuilder);
        {
            final LocalSimpleType theSimpleType = this.getSimpleType();
            hashCodeBuilder.append(theSimpleType);
        }
        {
            final QName theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            // Hashed through the getter too, keeping hashCode consistent with equals for an absent
            // versus an explicit "optional" use.
            final String theUse = this.getUse();
            hashCodeBuilder.append(theUse);
        }
        {
            final String theDefault = this.getDefault();
            hashCodeBuilder.append(theDefault);
        }
        {
            final String theFixed = this.getFixed();
            hashCodeBuilder.append(theFixed);
        }
        {
            final FormChoice theForm = this.getForm();
            hashCodeBuilder.append(theForm);
        }
        {
            final String theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final QName theRef = this.getRef();
            hashCodeBuilder.append(theRef);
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
        // A null target gets a fresh instance from createCopy. A target that isn't an Attribute
        // fails with ClassCastException.
        final Attribute copy = ((target == null) ? ((Attribute) createCopy()) : ((Attribute) target));
        // Inherited fields are copied into the same target before the local ones.
        super.copyTo(copy, copyBuilder);
        {
            final LocalSimpleType sourceSimpleType = this.getSimpleType();
            // Each value goes through copyBuilder, so the depth of the copy is decided by the
            // builder.
            final LocalSimpleType copySimpleType = ((LocalSimpleType) copyBuilder.copy(sourceSimpleType));
            copy.setSimpleType(copySimpleType);
        }
        {
            final QName sourceType = this.getType();
            final QName copyType = ((QName) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            // The getter turns an absent use into "optional", so the copy's field gets "optional"
            // where the source's was null, and marshalling the copy then writes the attribute out.
            final String sourceUse = this.getUse();
            final String copyUse = ((String) copyBuilder.copy(sourceUse));
            copy.setUse(copyUse);
        }
        {
            final String sourceDefault = this.getDefault();
            final String copyDefault = ((String) copyBuilder.copy(sourceDefault));
            copy.setDefault(copyDefault);
        }
        {
            final String sourceFixed = this.getFixed();
            final String copyFixed = ((String) copyBuilder.copy(sourceFixed));
            copy.setFixed(copyFixed);
        }
        {
            final FormChoice sourceForm = this.getForm();
            final FormChoice copyForm = ((FormChoice) copyBuilder.copy(sourceForm));
            copy.setForm(copyForm);
        }
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final QName sourceRef = this.getRef();
            final QName copyRef = ((QName) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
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
        // A new JAXBCopyBuilder is made for this one call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(copy, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     */
    @Override
    public Object createCopy() {
        return new Attribute();
    }

}
