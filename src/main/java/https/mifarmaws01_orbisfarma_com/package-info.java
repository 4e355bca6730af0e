/**
 * Puts every bound element in the service namespace, qualifying child elements as well.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "https://mifarmaws01.orbisfarma.com.mx/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package https.mifarmaws01_orbisfarma_com;
