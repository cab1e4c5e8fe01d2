package it.eng.utility.sicra.contabilita.xsd.ricerca_voci_bilancio;

import it.eng.utility.XSDateCustomBinder;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parte",
    "tipoRisultato",
    "codifica",
    "annocompetenza",
    "datavaluta",
    "codresponsabileservizio",
    "codresponsabileprocedimento",
    "codmissione",
    "codprogramma",
    "codtitolo",
    "codmacroaggregato",
    "codtipologia",
    "codcategoria",
    "numcapitolo",
    "descrizione",
    "codcentrocosto",
    "siglacpt",
    "siglapianofinanziario",
    "copfpv",
    "codlavoro",
    "codtipospesa",
    "codtipofinanz",
    "codprogetto",
    "flraggruppacentrocosto",
    "flraggruppacpt",
    "flraggruppapianofin",
    "flraggruppafpv",
    "flraggruppalavoro",
    "flraggruppatipospesa",
    "flraggruppatipofinanz",
    "flraggruppaprogetto",
    "aclbilancio"
})
@XmlRootElement(name = "richiesta")
public class Richiesta {

    protected Richiesta.Parte parte;
    @XmlElement(name = "tipo_risultato")
    protected Richiesta.TipoRisultato tipoRisultato;
    protected String codifica;
    protected BigInteger annocompetenza;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XSDateCustomBinder.class)
    @XmlSchemaType(name = "date")
    protected Calendar datavaluta;
    protected String codresponsabileservizio;
    protected String codresponsabileprocedimento;
    protected BigInteger codmissione;
    protected BigInteger codprogramma;
    protected BigInteger codtitolo;
    protected BigInteger codmacroaggregato;
    protected BigInteger codtipologia;
    protected BigInteger codcategoria;
    protected BigInteger numcapitolo;
    protected String descrizione;
    protected BigInteger codcentrocosto;
    protected String siglacpt;
    protected String siglapianofinanziario;
    protected Integer copfpv;
    protected BigInteger codlavoro;
    protected BigInteger codtipospesa;
    protected BigInteger codtipofinanz;
    protected BigInteger codprogetto;
    protected Integer flraggruppacentrocosto;
    protected Integer flraggruppacpt;
    protected Integer flraggruppapianofin;
    protected Integer flraggruppafpv;
    protected Integer flraggruppalavoro;
    protected Integer flraggruppatipospesa;
    protected Integer flraggruppatipofinanz;
    protected Integer flraggruppaprogetto;
    protected BigInteger aclbilancio;

    /**
     * Gets the value of the parte property.
     * 
     * @return
     *     possible object is
     *     {@link Richiesta.Parte }
     *     
     */
    public Richiesta.Parte getParte() {
        return parte;
    }

    /**
     * Sets the value of the parte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Richiesta.Parte }
     *     
     */
    public void setParte(Richiesta.Parte value) {
        this.parte = value;
    }

    /**
     * Gets the value of the tipoRisultato property.
     * 
     * @return
     *     possible object is
     *     {@link Richiesta.TipoRisultato }
     *     
     */
    public Richiesta.TipoRisultato getTipoRisultato() {
        return tipoRisultato;
    }

    /**
     * Sets the value of the tipoRisultato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Richiesta.TipoRisultato }
     *     
     */
    public void setTipoRisultato(Richiesta.TipoRisultato value) {
        this.tipoRisultato = value;
    }

    /**
     * Gets the value of the codifica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodifica() {
        return codifica;
    }

    /**
     * Sets the value of the codifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodifica(String value) {
        this.codifica = value;
    }

    /**
     * Gets the value of the annocompetenza property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAnnocompetenza() {
        return annocompetenza;
    }

    /**
     * Sets the value of the annocompetenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAnnocompetenza(BigInteger value) {
        this.annocompetenza = value;
    }

    /**
     * Gets the value of the datavaluta property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDatavaluta() {
        return datavaluta;
    }

    /**
     * Sets the value of the datavaluta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDatavaluta(Calendar value) {
        this.datavaluta = value;
    }

    /**
     * Gets the value of the codresponsabileservizio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodresponsabileservizio() {
        return codresponsabileservizio;
    }

    /**
     * Sets the value of the codresponsabileservizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodresponsabileservizio(String value) {
        this.codresponsabileservizio = value;
    }

    /**
     * Gets the value of the codresponsabileprocedimento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodresponsabileprocedimento() {
        return codresponsabileprocedimento;
    }

    /**
     * Sets the value of the codresponsabileprocedimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodresponsabileprocedimento(String value) {
        this.codresponsabileprocedimento = value;
    }

    /**
     * Gets the value of the codmissione property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodmissione() {
        return codmissione;
    }

    /**
     * Sets the value of the codmissione property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodmissione(BigInteger value) {
        this.codmissione = value;
    }

    /**
     * Gets the value of the codprogramma property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodprogramma() {
        return codprogramma;
    }

    /**
     * Sets the value of the codprogramma property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodprogramma(BigInteger value) {
        this.codprogramma = value;
    }

    /**
     * Gets the value of the codtitolo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodtitolo() {
        return codtitolo;
    }

    /**
     * Sets the value of the codtitolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodtitolo(BigInteger value) {
        this.codtitolo = value;
    }

    /**
     * Gets the value of the codmacroaggregato property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodmacroaggregato() {
        return codmacroaggregato;
    }

    /**
     * Sets the value of the codmacroaggregato property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodmacroaggregato(BigInteger value) {
        this.codmacroaggregato = value;
    }

    /**
     * Gets the value of the codtipologia property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodtipologia() {
        return codtipologia;
    }

    /**
     * Sets the value of the codtipologia property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodtipologia(BigInteger value) {
        this.codtipologia = value;
    }

    /**
     * Gets the value of the codcategoria property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodcategoria() {
        return codcategoria;
    }

    /**
     * Sets the value of the codcategoria property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodcategoria(BigInteger value) {
        this.codcategoria = value;
    }

    /**
     * Gets the value of the numcapitolo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumcapitolo() {
        return numcapitolo;
    }

    /**
     * Sets the value of the numcapitolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumcapitolo(BigInteger value) {
        this.numcapitolo = value;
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
     * Gets the value of the codcentrocosto property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodcentrocosto() {
        return codcentrocosto;
    }

    /**
     * Sets the value of the codcentrocosto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodcentrocosto(BigInteger value) {
        this.codcentrocosto = value;
    }

    /**
     * Gets the value of the siglacpt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiglacpt() {
        return siglacpt;
    }

    /**
     * Sets the value of the siglacpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiglacpt(String value) {
        this.siglacpt = value;
    }

    /**
     * Gets the value of the siglapianofinanziario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiglapianofinanziario() {
        return siglapianofinanziario;
    }

    /**
     * Sets the value of the siglapianofinanziario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiglapianofinanziario(String value) {
        this.siglapianofinanziario = value;
    }

    /**
     * Gets the value of the copfpv property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCopfpv() {
        return copfpv;
    }

    /**
     * Sets the value of the copfpv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCopfpv(Integer value) {
        this.copfpv = value;
    }

    /**
     * Gets the value of the codlavoro property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodlavoro() {
        return codlavoro;
    }

    /**
     * Sets the value of the codlavoro property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodlavoro(BigInteger value) {
        this.codlavoro = value;
    }

    /**
     * Gets the value of the codtipospesa property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodtipospesa() {
        return codtipospesa;
    }

    /**
     * Sets the value of the codtipospesa property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodtipospesa(BigInteger value) {
        this.codtipospesa = value;
    }

    /**
     * Gets the value of the codtipofinanz property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodtipofinanz() {
        return codtipofinanz;
    }

    /**
     * Sets the value of the codtipofinanz property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodtipofinanz(BigInteger value) {
        this.codtipofinanz = value;
    }

    /**
     * Gets the value of the codprogetto property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodprogetto() {
        return codprogetto;
    }

    /**
     * Sets the value of the codprogetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodprogetto(BigInteger value) {
        this.codprogetto = value;
    }

    /**
     * Gets the value of the flraggruppacentrocosto property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlraggruppacentrocosto() {
        return flraggruppacentrocosto;
    }

    /**
     * Sets the value of the flraggruppacentrocosto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlraggruppacentrocosto(Integer value) {
        this.flraggruppacentrocosto = value;
    }

    /**
     * Gets the value of the flraggruppacpt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlraggruppacpt() {
        return flraggruppacpt;
    }

    /**
     * Sets the value of the flraggruppacpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlraggruppacpt(Integer value) {
        this.flraggruppacpt = value;
    }

    /**
     * Gets the value of the flraggruppapianofin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlraggruppapianofin() {
        return flraggruppapianofin;
    }

    /**
     * Sets the value of the flraggruppapianofin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlraggruppapianofin(Integer value) {
        this.flraggruppapianofin = value;
    }

    /**
     * Gets the value of the flraggruppafpv property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlraggruppafpv() {
        return flraggruppafpv;
    }

    /**
     * Sets the value of the flraggruppafpv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlraggruppafpv(Integer value) {
        this.flraggruppafpv = value;
    }

    /**
     * Gets the value of the flraggruppalavoro property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlraggruppalavoro() {
        return flraggruppalavoro;
    }

    /**
     * Sets the value of the flraggruppalavoro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlraggruppalavoro(Integer value) {
        this.flraggruppalavoro = value;
    }

    /**
     * Gets the value of the flraggruppatipospesa property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlraggruppatipospesa() {
        return flraggruppatipospesa;
    }

    /**
     * Sets the value of the flraggruppatipospesa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlraggruppatipospesa(Integer value) {
        this.flraggruppatipospesa = value;
    }

    /**
     * Gets the value of the flraggruppatipofinanz property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlraggruppatipofinanz() {
        return flraggruppatipofinanz;
    }

    /**
     * Sets the value of the flraggruppatipofinanz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlraggruppatipofinanz(Integer value) {
        this.flraggruppatipofinanz = value;
    }

    /**
     * Gets the value of the flraggruppaprogetto property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlraggruppaprogetto() {
        return flraggruppaprogetto;
    }

    /**
     * Sets the value of the flraggruppaprogetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlraggruppaprogetto(Integer value) {
        this.flraggruppaprogetto = value;
    }

    /**
     * Gets the value of the aclbilancio property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAclbilancio() {
        return aclbilancio;
    }

    /**
     * Sets the value of the aclbilancio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAclbilancio(BigInteger value) {
        this.aclbilancio = value;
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
    public enum Parte {

        E,
        U;

        public String value() {
            return name();
        }

        public static Richiesta.Parte fromValue(String v) {
            return valueOf(v);
        }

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
     *         &lt;element name="nome">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *               &lt;enumeration value="XML"/>
     *               &lt;enumeration value="XML-ZIP-B64"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nome"
    })
    public static class TipoRisultato {

        @XmlElement(required = true)
        protected Richiesta.TipoRisultato.NomeTipoRisultato nome;

        /**
         * Gets the value of the nome property.
         * 
         * @return
         *     possible object is
         *     {@link Richiesta.TipoRisultato.NomeTipoRisultato }
         *     
         */
        public Richiesta.TipoRisultato.NomeTipoRisultato getNome() {
            return nome;
        }

        /**
         * Sets the value of the nome property.
         * 
         * @param value
         *     allowed object is
         *     {@link Richiesta.TipoRisultato.NomeTipoRisultato }
         *     
         */
        public void setNome(Richiesta.TipoRisultato.NomeTipoRisultato value) {
            this.nome = value;
        }


        /**
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;simpleType>
         *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *     &lt;enumeration value="XML"/>
         *     &lt;enumeration value="XML-ZIP-B64"/>
         *   &lt;/restriction>
         * &lt;/simpleType>
         * </pre>
         * 
         */
        @XmlType(name = "")
        @XmlEnum
        public enum NomeTipoRisultato {

            XML("XML"),
            @XmlEnumValue("XML-ZIP-B64")
            XML_ZIP_B_64("XML-ZIP-B64");
            private final String value;

            NomeTipoRisultato(String v) {
                value = v;
            }

            public String value() {
                return value;
            }

            public static Richiesta.TipoRisultato.NomeTipoRisultato fromValue(String v) {
                for (Richiesta.TipoRisultato.NomeTipoRisultato c: Richiesta.TipoRisultato.NomeTipoRisultato.values()) {
                    if (c.value.equals(v)) {
                        return c;
                    }
                }
                throw new IllegalArgumentException(v);
            }

        }

    }

}
