package it.eng.utility.oomanager.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Variabile" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "variabile" })
@XmlRootElement(name = "SezioneCache")
public class NewSezioneCache {

	@XmlElement(name = "Variabile")
	protected List<NewSezioneCache.Variabile> variabile;

	/**
	 * Gets the value of the variabile property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the variabile property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getVariabile().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link NewSezioneCache.Variabile }
	 * 
	 * 
	 */
	public List<NewSezioneCache.Variabile> getVariabile() {
		if (variabile == null) {
			variabile = new ArrayList<NewSezioneCache.Variabile>();
		}
		return this.variabile;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}Nome"/>
	 *         &lt;choice>
	 *           &lt;element ref="{}ValoreSemplice" minOccurs="0"/>
	 *           &lt;element ref="{}Lista" minOccurs="0"/>
	 *         &lt;/choice>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nome", "valoreSemplice", "lista" })
	public static class Variabile {

		@XmlElement(name = "Nome", required = true)
		protected String nome;
		@XmlElement(name = "ValoreSemplice")
		protected String valoreSemplice;
		@XmlElement(name = "Lista")
		protected NewSezioneCache.Variabile.Lista lista;

		/**
		 * Gets the value of the nome property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getNome() {
			return nome;
		}

		/**
		 * Sets the value of the nome property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setNome(String value) {
			this.nome = value;
		}

		/**
		 * Gets the value of the valoreSemplice property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getValoreSemplice() {
			return valoreSemplice;
		}

		/**
		 * Sets the value of the valoreSemplice property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setValoreSemplice(String value) {
			this.valoreSemplice = value;
		}

		/**
		 * Gets the value of the lista property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link NewSezioneCache.Variabile.Lista }
		 *     
		 */
		public NewSezioneCache.Variabile.Lista getLista() {
			return lista;
		}

		/**
		 * Sets the value of the lista property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link NewSezioneCache.Variabile.Lista }
		 *     
		 */
		public void setLista(NewSezioneCache.Variabile.Lista value) {
			this.lista = value;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Riga" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "riga" })
		public static class Lista {

			@XmlElement(name = "Riga")
			protected List<NewSezioneCache.Variabile.Lista.Riga> riga;

			/**
			 * Gets the value of the riga property.
			 * 
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the riga property.
			 * 
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getRiga().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link NewSezioneCache.Variabile.Lista.Riga }
			 * 
			 * 
			 */
			public List<NewSezioneCache.Variabile.Lista.Riga> getRiga() {
				if (riga == null) {
					riga = new ArrayList<NewSezioneCache.Variabile.Lista.Riga>();
				}
				return this.riga;
			}

			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Colonna" maxOccurs="unbounded"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "colonna" })
			public static class Riga {

				@XmlElement(name = "Colonna", required = true)
				protected List<NewSezioneCache.Variabile.Lista.Riga.Colonna> colonna;

				/**
				 * Gets the value of the colonna property.
				 * 
				 * <p>This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the colonna property.
				 * 
				 * <p>For example, to add a new item, do as follows:
				 * <pre>
				 *    getColonna().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>Objects of the following type(s) are allowed in the list
				 * {@link NewSezioneCache.Variabile.Lista.Riga.Colonna }
				 * 
				 * 
				 */
				public List<NewSezioneCache.Variabile.Lista.Riga.Colonna> getColonna() {
					if (colonna == null) {
						colonna = new ArrayList<NewSezioneCache.Variabile.Lista.Riga.Colonna>();
					}
					return this.colonna;
				}

				/**
				 * <p>Java class for anonymous complex type.
				 * 
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;simpleContent>
				 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
				 *       &lt;attribute ref="{}Name use="required""/>
				 *     &lt;/extension>
				 *   &lt;/simpleContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "content" })
				public static class Colonna {

					@XmlValue
					protected String content;
					@XmlAttribute(name = "Name", required = true)
					protected String name;

					/**
					 * Gets the value of the content property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getContent() {
						return content;
					}

					/**
					 * Sets the value of the content property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setContent(String value) {
						this.content = value;
					}

					/**
					 * Gets the value of the name property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getName() {
						return name;
					}

					/**
					 * Sets the value of the name property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setName(String value) {
						this.name = value;
					}

				}

			}

		}

	}

}
