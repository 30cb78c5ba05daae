/*
 * Checks the value behaviour of the schema binding classes: equals and hashCode compare field
 * contents, toString lists every field, and createCopy and copyTo build deep copies. The helpers
 * attribute and group build a fresh object graph on each call, so two calls give objects that are
 * equal but not the same. Each test then changes or copies one graph and compares it with another.
 */
package org.ow2.easywsdl.schema.org.w3._2001.xmlschema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

public class ValueSemanticsTest {

    /**
     * Each call returns a new instance with name, xs:string type and qualified form set, so tests
     * can change one without touching another.
     */
    private static Attribute attribute(final String name) {
        final Attribute attribute = new Attribute();
        attribute.setName(name);
        attribute.setType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        attribute.setForm(FormChoice.QUALIFIED);
        return attribute;
    }

    /**
     * The group holds one attribute from the attribute helper and an empty wildcard, giving
     * equality a list and a nested object to walk into.
     */
    private static AttributeGroupRef group() {
        final AttributeGroupRef group = new AttributeGroupRef();
        group.setName("g");
        group.getAttributeOrAttributeGroup().add(attribute("a"));
        group.setAnyAttribute(new Wildcard());
        return group;
    }

    @Test
    public void comparesByValue() {
        assertEquals(group(), group());
        assertEquals(group().hashCode(), group().hashCode());
        final AttributeGroupRef other = group();
        ((Attribute) other.getAttributeOrAttributeGroup().get(0)).setFixed("x");
        assertNotEquals(group(), other);
    }

    @Test
    public void describesEveryField() {
        final String text = group().toString();
        assertTrue(text, text.startsWith(AttributeGroupRef.class.getName() + "@"));
        assertTrue(text, text.contains("name=g"));
        assertTrue(text, text.contains("name=a"));
        assertTrue(text, text.contains("form=QUALIFIED"));
        assertTrue(text, text.contains("anyAttribute=" + Wildcard.class.getName() + "@"));
    }

    @Test
    public void copiesDeeply() {
        final AttributeGroupRef group = group();
        final AttributeGroupRef copy = (AttributeGroupRef) group.createCopy();
        group.copyTo(copy);
        assertEquals(group, copy);
        assertNotSame(group.getAnyAttribute(), copy.getAnyAttribute());
        final Attribute copied = (Attribute) copy.getAttributeOrAttributeGroup().get(0);
        assertNotSame(group.getAttributeOrAttributeGroup().get(0), copied);
        // Renaming the copied attribute must leave the source named "a", so the copy owns its own
        // list elements.
        copied.setName("changed");
        assertEquals("a", ((Attribute) group.getAttributeOrAttributeGroup().get(0)).getName());
    }

    @Test
    public void absentUseActsAsOptional() {
        final Attribute absent = new Attribute();
        final Attribute explicit = new Attribute();
        explicit.setUse("optional");
        // An unset use reads as "optional" and compares and hashes the same as an explicit
        // "optional", so the default counts as a value.
        assertEquals("optional", absent.getUse());
        assertEquals(explicit, absent);
        assertEquals(explicit.hashCode(), absent.hashCode());
        assertTrue(absent.toString().contains("use=optional"));
    }

    @Test
    public void equalityRulesOfGroupsAndContent() {
        final AttributeGroupRef touched = new AttributeGroupRef();
        // Calling the getter creates an empty list, yet the group still equals one that never
        // called it, so an empty list and no list compare alike.
        touched.getAttributeOrAttributeGroup();
        assertEquals(touched, new AttributeGroupRef());

        final AttributeGroupRef ref = new AttributeGroupRef();
        ref.setName("g");
        final NamedAttributeGroup named = new NamedAttributeGroup();
        named.setName("g");
        // Same name but different classes are unequal both ways, so equality is symmetric and
        // checks the class.
        assertNotEquals(ref, named);
        assertNotEquals(named, ref);

        final ComplexContent falseMixed = new ComplexContent();
        falseMixed.setMixed(false);
        // Unlike use, an unset mixed is not equal to an explicit false.
        assertNotEquals(new ComplexContent(), falseMixed);
    }

    @Test
    public void inheritedIdTakesPart() {
        final ComplexContent content = new ComplexContent();
        content.setId("first");
        final ComplexContent other = new ComplexContent();
        other.setId("second");
        assertNotEquals(content, other);
        assertNotEquals(content.hashCode(), other.hashCode());
        assertTrue(content.toString().contains("id=first"));
        // Passing null makes copyTo create its own target; the result must still equal the source.
        assertEquals(content, content.copyTo(null));
    }

    @Test
    public void copyKeepsClassAndReplacesTargetList() {
        assertSame(TopLevelAttribute.class, new TopLevelAttribute().copyTo(null).getClass());
        assertSame(NamedAttributeGroup.class, new NamedAttributeGroup().copyTo(null).getClass());

        final NamedAttributeGroup source = new NamedAttributeGroup();
        source.getAttributeOrAttributeGroup().add(attribute("new"));
        final NamedAttributeGroup target = new NamedAttributeGroup();
        target.getAttributeOrAttributeGroup().add(attribute("old"));
        // The target's "old" entry is gone after the copy, so copyTo replaces the target list
        // rather than adding to it.
        source.copyTo(target);
        assertEquals(source.getAttributeOrAttributeGroup(), target.getAttributeOrAttributeGroup());
    }

}
