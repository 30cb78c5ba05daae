/**
 * JAXB-bound classes for types of the XML Schema namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.w3.org/2001/XMLSchema", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.ow2.easywsdl.schema.org.w3._2001.xmlschema;
