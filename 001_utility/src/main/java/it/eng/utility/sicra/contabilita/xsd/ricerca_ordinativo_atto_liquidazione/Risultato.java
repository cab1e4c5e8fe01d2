package it.eng.utility.sicra.contabilita.xsd.ricerca_ordinativo_atto_liquidazione;

import it.eng.utility.XSDateCustomBinder;
import it.eng.utility.XSDoubleCustomBinder;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "esito",
    "liquidazione"
})
@XmlRootElement(name = "risultato")
public class Risultato {

    @XmlElement(required = true)
    protected Risultato.Esito esito;
    protected List<Risultato.Liquidazione> liquidazione;

    /**
     * Gets the value of the esito property.
     * 
     * @return
     *     possible object is
     *     {@link Risultato.Esito }
     *     
     */
    public Risultato.Esito getEsito() {
        return esito;
    }

    /**
     * Sets the value of the esito property.
     * 
     * @param value
     *     allowed object is
     *     {@link Risultato.Esito }
     *     
     */
    public void setEsito(Risultato.Esito value) {
        this.esito = value;
    }

    /**
     * Gets the value of the liquidazione property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the liquidazione property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiquidazione().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Risultato.Liquidazione }
     * 
     * 
     */
    public List<Risultato.Liquidazione> getLiquidazione() {
        if (liquidazione == null) {
            liquidazione = new ArrayList<Risultato.Liquidazione>();
        }
        return this.liquidazione;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipo",
        "descrizione"
    })
    public static class Esito {

        @XmlElement(required = true)
        protected Risultato.Esito.TipoEsito tipo;
        @XmlElement(required = true)
        protected String descrizione;

        /**
         * Gets the value of the tipo property.
         * 
         * @return
         *     possible object is
         *     {@link Risultato.Esito.TipoEsito }
         *     
         */
        public Risultato.Esito.TipoEsito getTipo() {
            return tipo;
        }

        /**
         * Sets the value of the tipo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Risultato.Esito.TipoEsito }
         *     
         */
        public void setTipo(Risultato.Esito.TipoEsito value) {
            this.tipo = value;
        }

        /**
         * Gets the value of the descrizione property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescrizione() {
            return descrizione;
        }

        /**
         * Sets the value of the descrizione property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescrizione(String value) {
            this.descrizione = value;
        }


        /**
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;simpleType>
         *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *     &lt;enumeration value="OK"/>
         *     &lt;enumeration value="ERR"/>
         *   &lt;/restriction>
         * &lt;/simpleType>
         * </pre>
         * 
         */
        @XmlType(name = "")
        @XmlEnum
        public enum TipoEsito {

            OK,
            ERR;

            public String value() {
                return name();
            }

            public static Risultato.Esito.TipoEsito fromValue(String v) {
                return valueOf(v);
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codice",
        "codiceAnnuale",
        "anno",
        "data",
        "oggetto",
        "tipoLiquidazione",
        "ordinativi"
    })
    public static class Liquidazione {

        protected long codice;
        @XmlElement(name = "codice_annuale")
        protected long codiceAnnuale;
        @XmlElement(required = true)
        protected BigInteger anno;
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(XSDateCustomBinder.class)
        @XmlSchemaType(name = "date")
        protected Calendar data;
        @XmlElement(required = true)
        protected String oggetto;
        @XmlElement(name = "tipo_liquidazione", required = true)
        protected BigInteger tipoLiquidazione;
        protected Risultato.Liquidazione.Ordinativi ordinativi;

        /**
         * Gets the value of the codice property.
         * 
         */
        public long getCodice() {
            return codice;
        }

        /**
         * Sets the value of the codice property.
         * 
         */
        public void setCodice(long value) {
            this.codice = value;
        }

        /**
         * Gets the value of the codiceAnnuale property.
         * 
         */
        public long getCodiceAnnuale() {
            return codiceAnnuale;
        }

        /**
         * Sets the value of the codiceAnnuale property.
         * 
         */
        public void setCodiceAnnuale(long value) {
            this.codiceAnnuale = value;
        }

        /**
         * Gets the value of the anno property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAnno() {
            return anno;
        }

        /**
         * Sets the value of the anno property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAnno(BigInteger value) {
            this.anno = value;
        }

        /**
         * Gets the value of the data property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getData() {
            return data;
        }

        /**
         * Sets the value of the data property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setData(Calendar value) {
            this.data = value;
        }

        /**
         * Gets the value of the oggetto property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOggetto() {
            return oggetto;
        }

        /**
         * Sets the value of the oggetto property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOggetto(String value) {
            this.oggetto = value;
        }

        /**
         * Gets the value of the tipoLiquidazione property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTipoLiquidazione() {
            return tipoLiquidazione;
        }

        /**
         * Sets the value of the tipoLiquidazione property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTipoLiquidazione(BigInteger value) {
            this.tipoLiquidazione = value;
        }

        /**
         * Gets the value of the ordinativi property.
         * 
         * @return
         *     possible object is
         *     {@link Risultato.Liquidazione.Ordinativi }
         *     
         */
        public Risultato.Liquidazione.Ordinativi getOrdinativi() {
            return ordinativi;
        }

        /**
         * Sets the value of the ordinativi property.
         * 
         * @param value
         *     allowed object is
         *     {@link Risultato.Liquidazione.Ordinativi }
         *     
         */
        public void setOrdinativi(Risultato.Liquidazione.Ordinativi value) {
            this.ordinativi = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ordinativo"
        })
        public static class Ordinativi {

            @XmlElement(required = true)
            protected List<Risultato.Liquidazione.Ordinativi.Ordinativo> ordinativo;

            /**
             * Gets the value of the ordinativo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ordinativo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOrdinativo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Risultato.Liquidazione.Ordinativi.Ordinativo }
             * 
             * 
             */
            public List<Risultato.Liquidazione.Ordinativi.Ordinativo> getOrdinativo() {
                if (ordinativo == null) {
                    ordinativo = new ArrayList<Risultato.Liquidazione.Ordinativi.Ordinativo>();
                }
                return this.ordinativo;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tipo",
                "numero",
                "anno",
                "data",
                "causale",
                "annullato",
                "beneficiari"
            })
            public static class Ordinativo {

                @XmlElement(required = true)
                protected Risultato.Liquidazione.Ordinativi.Ordinativo.TipoOrdinativo tipo;
                protected long numero;
                @XmlElement(required = true)
                protected BigInteger anno;
                @XmlElement(required = true, type = String.class)
                @XmlJavaTypeAdapter(XSDateCustomBinder.class)
                @XmlSchemaType(name = "date")
                protected Calendar data;
                @XmlElement(required = true)
                protected String causale;
                @XmlElement(required = true)
                protected BigInteger annullato;
                @XmlElement(required = true)
                protected Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari beneficiari;

                /**
                 * Gets the value of the tipo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Risultato.Liquidazione.Ordinativi.Ordinativo.TipoOrdinativo }
                 *     
                 */
                public Risultato.Liquidazione.Ordinativi.Ordinativo.TipoOrdinativo getTipo() {
                    return tipo;
                }

                /**
                 * Sets the value of the tipo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Risultato.Liquidazione.Ordinativi.Ordinativo.TipoOrdinativo }
                 *     
                 */
                public void setTipo(Risultato.Liquidazione.Ordinativi.Ordinativo.TipoOrdinativo value) {
                    this.tipo = value;
                }

                /**
                 * Gets the value of the numero property.
                 * 
                 */
                public long getNumero() {
                    return numero;
                }

                /**
                 * Sets the value of the numero property.
                 * 
                 */
                public void setNumero(long value) {
                    this.numero = value;
                }

                /**
                 * Gets the value of the anno property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getAnno() {
                    return anno;
                }

                /**
                 * Sets the value of the anno property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setAnno(BigInteger value) {
                    this.anno = value;
                }

                /**
                 * Gets the value of the data property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Calendar }
                 *     
                 */
                public Calendar getData() {
                    return data;
                }

                /**
                 * Sets the value of the data property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Calendar }
                 *     
                 */
                public void setData(Calendar value) {
                    this.data = value;
                }

                /**
                 * Gets the value of the causale property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCausale() {
                    return causale;
                }

                /**
                 * Sets the value of the causale property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCausale(String value) {
                    this.causale = value;
                }

                /**
                 * Gets the value of the annullato property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getAnnullato() {
                    return annullato;
                }

                /**
                 * Sets the value of the annullato property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setAnnullato(BigInteger value) {
                    this.annullato = value;
                }

                /**
                 * Gets the value of the beneficiari property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari }
                 *     
                 */
                public Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari getBeneficiari() {
                    return beneficiari;
                }

                /**
                 * Sets the value of the beneficiari property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari }
                 *     
                 */
                public void setBeneficiari(Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari value) {
                    this.beneficiari = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "beneficiario"
                })
                public static class Beneficiari {

                    @XmlElement(required = true)
                    protected List<Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari.Beneficiario> beneficiario;

                    /**
                     * Gets the value of the beneficiario property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the beneficiario property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getBeneficiario().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari.Beneficiario }
                     * 
                     * 
                     */
                    public List<Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari.Beneficiario> getBeneficiario() {
                        if (beneficiario == null) {
                            beneficiario = new ArrayList<Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari.Beneficiario>();
                        }
                        return this.beneficiario;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "nominativo",
                        "codiceFiscale",
                        "partitaIva",
                        "importoLordo",
                        "importoRitenute",
                        "importoNetto",
                        "quietanze"
                    })
                    public static class Beneficiario {

                        @XmlElement(required = true)
                        protected String nominativo;
                        @XmlElement(name = "codice_fiscale")
                        protected String codiceFiscale;
                        @XmlElement(name = "partita_iva")
                        protected String partitaIva;
                        @XmlElement(name = "importo_lordo", required = true, type = String.class)
                        @XmlJavaTypeAdapter(XSDoubleCustomBinder.class)
                        @XmlSchemaType(name = "double")
                        protected Double importoLordo;
                        @XmlElement(name = "importo_ritenute", required = true, type = String.class)
                        @XmlJavaTypeAdapter(XSDoubleCustomBinder.class)
                        @XmlSchemaType(name = "double")
                        protected Double importoRitenute;
                        @XmlElement(name = "importo_netto", required = true, type = String.class)
                        @XmlJavaTypeAdapter(XSDoubleCustomBinder.class)
                        @XmlSchemaType(name = "double")
                        protected Double importoNetto;
                        @XmlElement(required = true)
                        protected Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari.Beneficiario.Quietanze quietanze;

                        /**
                         * Gets the value of the nominativo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNominativo() {
                            return nominativo;
                        }

                        /**
                         * Sets the value of the nominativo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNominativo(String value) {
                            this.nominativo = value;
                        }

                        /**
                         * Gets the value of the codiceFiscale property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCodiceFiscale() {
                            return codiceFiscale;
                        }

                        /**
                         * Sets the value of the codiceFiscale property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCodiceFiscale(String value) {
                            this.codiceFiscale = value;
                        }

                        /**
                         * Gets the value of the partitaIva property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPartitaIva() {
                            return partitaIva;
                        }

                        /**
                         * Sets the value of the partitaIva property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPartitaIva(String value) {
                            this.partitaIva = value;
                        }

                        /**
                         * Gets the value of the importoLordo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Double }
                         *     
                         */
                        public Double getImportoLordo() {
                            return importoLordo;
                        }

                        /**
                         * Sets the value of the importoLordo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Double }
                         *     
                         */
                        public void setImportoLordo(Double value) {
                            this.importoLordo = value;
                        }

                        /**
                         * Gets the value of the importoRitenute property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Double }
                         *     
                         */
                        public Double getImportoRitenute() {
                            return importoRitenute;
                        }

                        /**
                         * Sets the value of the importoRitenute property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Double }
                         *     
                         */
                        public void setImportoRitenute(Double value) {
                            this.importoRitenute = value;
                        }

                        /**
                         * Gets the value of the importoNetto property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Double }
                         *     
                         */
                        public Double getImportoNetto() {
                            return importoNetto;
                        }

                        /**
                         * Sets the value of the importoNetto property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Double }
                         *     
                         */
                        public void setImportoNetto(Double value) {
                            this.importoNetto = value;
                        }

                        /**
                         * Gets the value of the quietanze property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari.Beneficiario.Quietanze }
                         *     
                         */
                        public Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari.Beneficiario.Quietanze getQuietanze() {
                            return quietanze;
                        }

                        /**
                         * Sets the value of the quietanze property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari.Beneficiario.Quietanze }
                         *     
                         */
                        public void setQuietanze(Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari.Beneficiario.Quietanze value) {
                            this.quietanze = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "quietanza"
                        })
                        public static class Quietanze {

                            protected List<Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari.Beneficiario.Quietanze.Quietanza> quietanza;

                            /**
                             * Gets the value of the quietanza property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the quietanza property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getQuietanza().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari.Beneficiario.Quietanze.Quietanza }
                             * 
                             * 
                             */
                            public List<Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari.Beneficiario.Quietanze.Quietanza> getQuietanza() {
                                if (quietanza == null) {
                                    quietanza = new ArrayList<Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari.Beneficiario.Quietanze.Quietanza>();
                                }
                                return this.quietanza;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "numero",
                                "anno",
                                "data",
                                "importo"
                            })
                            public static class Quietanza {

                                protected long numero;
                                @XmlElement(required = true)
                                protected BigInteger anno;
                                @XmlElement(required = true, type = String.class)
                                @XmlJavaTypeAdapter(XSDateCustomBinder.class)
                                @XmlSchemaType(name = "date")
                                protected Calendar data;
                                @XmlElement(required = true, type = String.class)
                                @XmlJavaTypeAdapter(XSDoubleCustomBinder.class)
                                @XmlSchemaType(name = "double")
                                protected Double importo;

                                /**
                                 * Gets the value of the numero property.
                                 * 
                                 */
                                public long getNumero() {
                                    return numero;
                                }

                                /**
                                 * Sets the value of the numero property.
                                 * 
                                 */
                                public void setNumero(long value) {
                                    this.numero = value;
                                }

                                /**
                                 * Gets the value of the anno property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getAnno() {
                                    return anno;
                                }

                                /**
                                 * Sets the value of the anno property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setAnno(BigInteger value) {
                                    this.anno = value;
                                }

                                /**
                                 * Gets the value of the data property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Calendar }
                                 *     
                                 */
                                public Calendar getData() {
                                    return data;
                                }

                                /**
                                 * Sets the value of the data property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Calendar }
                                 *     
                                 */
                                public void setData(Calendar value) {
                                    this.data = value;
                                }

                                /**
                                 * Gets the value of the importo property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Double }
                                 *     
                                 */
                                public Double getImporto() {
                                    return importo;
                                }

                                /**
                                 * Sets the value of the importo property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Double }
                                 *     
                                 */
                                public void setImporto(Double value) {
                                    this.importo = value;
                                }

                            }

                        }

                    }

                }


                /**
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;simpleType>
                 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *     &lt;enumeration value="E"/>
                 *     &lt;enumeration value="U"/>
                 *   &lt;/restriction>
                 * &lt;/simpleType>
                 * </pre>
                 * 
                 */
                @XmlType(name = "")
                @XmlEnum
                public enum TipoOrdinativo {

                    E,
                    U;

                    public String value() {
                        return name();
                    }

                    public static Risultato.Liquidazione.Ordinativi.Ordinativo.TipoOrdinativo fromValue(String v) {
                        return valueOf(v);
                    }

                }

            }

        }

    }

}
