package org.ow2.easywsdl.schema.org.w3._2001.xmlschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * Java class for attributeGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attributeGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}annotated">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="attributeGroup" type="{http://www.w3.org/2001/XMLSchema}attributeGroupRef"/>
 *         &lt;element name="attribute" type="{http://www.w3.org/2001/XMLSchema}attribute"/>
 *       &lt;/choice>
 *       &lt;element name="anyAttribute" type="{http://www.w3.org/2001/XMLSchema}wildcard" minOccurs="0"/>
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
@XmlType(name = "attributeGroup", propOrder = {
    "attributeOrAttributeGroup",
    "anyAttribute"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB needs these concrete subclasses listed to create one when
    // reading.
    NamedAttributeGroup.class,
    AttributeGroupRef.class
})
public abstract class AttributeGroup
    extends Annotated
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Each list entry is marshalled by its runtime class: AttributeGroupRef as an attributeGroup
    // element, Attribute as an attribute element. One list keeps their mixed document order.
    @XmlElements({
        @XmlElement(name = "attributeGroup", type = AttributeGroupRef.class),
        @XmlElement(name = "attribute", type = Attribute.class)
    })
    protected List<Annotated> attributeOrAttributeGroup;
    // Bound as an optional element after the list, as propOrder requires.
    protected Wildcard anyAttribute;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute
    protected QName ref;

    /**
     * Gets the value of the attributeOrAttributeGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attributeOrAttributeGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributeOrAttributeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttributeGroupRef } {@link Attribute }
     * 
     * 
     */
    public List<Annotated> getAttributeOrAttributeGroup() {
        // Created lazily, so this getter never returns null. Even toString, equals and hashCode
        // create an empty list on their first call.
        if (attributeOrAttributeGroup == null) {
            attributeOrAttributeGroup = new ArrayList<Annotated>();
        }
        return attributeOrAttributeGroup;
    }

    /**
     * Gets the value of the anyAttribute property.
     * 
     * @return possible object is {@link Wildcard }
     * 
     */
    public Wildcard getAnyAttribute() {
        return anyAttribute;
    }

    /**
     * Sets the value of the anyAttribute property.
     * 
     * @param value allowed object is {@link Wildcard }
     * 
     */
    public void setAnyAttribute(final Wildcard value) {
        this.anyAttribute = value;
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
        super.toString(toStringBuilder);
        {
            // Calling the getter here allocates the list if it was null.
            final List<Annotated> theAttributeOrAttributeGroup = this.getAttributeOrAttributeGroup();
            toStringBuilder.append("attributeOrAttributeGroup", theAttributeOrAttributeGroup);
        }
        {
            final Wildcard theAnyAttribute = this.getAnyAttribute();
            toStringBuilder.append("anyAttribute", theAnyAttribute);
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
        if (!(object instanceof AttributeGroup)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final AttributeGroup that = ((AttributeGroup) object);
        {
            // Both getters create an empty list if needed, so a null list and an empty one compare
            // equal, and the other object is changed by the comparison.
            final List<Annotated> lhsAttributeOrAttributeGroup = this.getAttributeOrAttributeGroup();
            final List<Annotated> rhsAttributeOrAttributeGroup = that.getAttributeOrAttributeGroup();
            equalsBuilder.append(lhsAttributeOrAttributeGroup, rhsAttributeOrAttributeGroup);
        }
        {
            final Wildcard lhsAnyAttribute = this.getAnyAttribute();
            final Wildcard rhsAnyAttribute = that.getAnyAttribute();
            equalsBuilder.append(lhsAnyAttribute, rhsAnyAttribute);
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
        if (!(object instanceof AttributeGroup)) {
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
            // The getter makes a null list hash the same as an empty one, matching equals.
            final List<Annotated> theAttributeOrAttributeGroup = this.getAttributeOrAttributeGroup();
            hashCodeBuilder.append(theAttributeOrAttributeGroup);
        }
        {
            final Wildcard theAnyAttribute = this.getAnyAttribute();
            hashCodeBuilder.append(theAnyAttribute);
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
        // Target type cannot be created, because it is abstract.
        if (null == target) {
            // A null target can't be filled because this class can't be instantiated; subclasses
            // pass their own instance.
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target of another type fails with ClassCastException.
        final AttributeGroup copy = ((AttributeGroup) target);
        super.copyTo(copy, copyBuilder);
        {
            final List<Annotated> sourceAttributeOrAttributeGroup = this.getAttributeOrAttributeGroup();
            // The source getter never yields null, so the builder always receives a list.
            final List<Annotated> copyAttributeOrAttributeGroup = ((List<Annotated>) copyBuilder.copy(sourceAttributeOrAttributeGroup));
            // Dropping the target's list first makes the getter allocate a fresh ArrayList. Items
            // already in the target are discarded rather than appended to, and the copy doesn't
            // share the list returned by the builder.
            copy.attributeOrAttributeGroup = null;
            final List<Annotated> uniqueAttributeOrAttributeGroup = copy.getAttributeOrAttributeGroup();
            uniqueAttributeOrAttributeGroup.addAll(copyAttributeOrAttributeGroup);
        }
        {
            final Wildcard sourceAnyAttribute = this.getAnyAttribute();
            final Wildcard copyAnyAttribute = ((Wildcard) copyBuilder.copy(sourceAnyAttribute));
            copy.setAnyAttribute(copyAnyAttribute);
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
     * @param copy the copy to receive this object's state; may not be <code>null</code>.
     * @return <code>copy</code>.
     */
    @Override
    public Object copyTo(final Object copy) {
        // Same rule as the method above: a null copy throws IllegalArgumentException.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(copy, copyBuilder);
    }

}
