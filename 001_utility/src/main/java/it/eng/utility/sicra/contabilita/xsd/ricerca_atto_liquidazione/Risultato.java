/*
 * Response payload bound by JAXB to the root element risultato: one esito block with an OK or ERR
 * outcome and a text, followed by zero or more liquidazione entries. Each entry carries numeric
 * codes, a year, a date converted through XSDateCustomBinder, a text and a type. It can also carry
 * two optional attachments, atto_liq_tecnica and atto_liq_contabile, each a file name with its
 * content as a string. Unmarshalling fills the fields directly, and callers then read getEsito()
 * and walk the list from getLiquidazione().
 */
package it.eng.utility.sicra.contabilita.xsd.ricerca_atto_liquidazione;

import it.eng.utility.XSDateCustomBinder;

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

    // Expected in every response. If the element is absent after unmarshalling, getEsito() returns
    // null, so callers should check it before reading tipo.
    @XmlElement(required = true)
    protected Esito esito;
    // With no @XmlElement, the element name defaults to liquidazione, and each list item becomes
    // one repeated element. A null or empty list marshals no elements at all.
    protected List<Liquidazione> liquidazione;

    public Risultato() {
    }
    public Esito getEsito() {
        return esito;
    }
    public void setEsito(Esito value) {
        esito = value;
    }

    // Creates the list lazily and returns the live instance, so the result is never null. There is
    // no setter, so entries are added through this list, and those changes appear in later
    // marshalling.
    public List<Liquidazione> getLiquidazione() {
        if (liquidazione == null) {
            liquidazione = new ArrayList<Liquidazione>();
        }
        return liquidazione;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipo",
        "descrizione"
    })
    public static class Esito {

        @XmlElement(required = true)
        protected TipoEsito tipo;
        @XmlElement(required = true)
        protected String descrizione;

        public Esito() {
        }

        public TipoEsito getTipo() {
            return tipo;
        }

        public void setTipo(TipoEsito value) {
            tipo = value;
        }

        /**
         * Ottiene il valore della proprietà descrizione.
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
         * Imposta il valore della proprietà descrizione.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDescrizione(String value) {
            descrizione = value;
        }

        // XmlEnum maps each constant by its name, so the XML text must be exactly OK or ERR for a
        // constant to be bound.
        @XmlType(name = "")
        @XmlEnum
        public enum TipoEsito {
            OK,
            ERR;
            public String value() {
                return name();
            }

            /**
             * Delegates to valueOf, so matching is case-sensitive: fromValue("OK") gives OK, while
             * "ok" throws IllegalArgumentException and null throws NullPointerException.
             */
            public static TipoEsito fromValue(String v) {
                return valueOf(v);
            }
        }
    }


    // One liquidazione entry. propOrder fixes its eight child elements in this sequence, from
    // codice through atto_liq_contabile.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codice",
        "codiceAnnuale",
        "anno",
        "data",
        "oggetto",
        "tipoLiquidazione",
        "attoLiqTecnica",
        "attoLiqContabile"
    })
    public static class Liquidazione {

        // A primitive long with no @XmlElement, so the element is named codice. If the element is
        // missing, the value stays 0 instead of null, so an absent code cannot be told apart from
        // a zero code.
        protected long codice;

        // Also a primitive long, so a missing codice_annuale element reads as 0.
        @XmlElement(name = "codice_annuale")
        protected long codiceAnnuale;

        @XmlElement(required = true)
        protected BigInteger anno;

        // Mandatory date, exchanged as a string and converted to Calendar by XSDateCustomBinder.
        @XmlElement(required = true, type = String.class)
    	@XmlJavaTypeAdapter(value = XSDateCustomBinder.class)
    	@XmlSchemaType(name = "date")
        protected Calendar data;

        @XmlElement(required = true)
        protected String oggetto;

        @XmlElement(name = "tipo_liquidazione", required = true)
        protected BigInteger tipoLiquidazione;

        // Both attachment elements are optional, and when one is absent its getter returns null.
        @XmlElement(name = "atto_liq_tecnica")
        protected AttoLiqTecnica attoLiqTecnica;

        @XmlElement(name = "atto_liq_contabile")
        protected AttoLiqContabile attoLiqContabile;

        public Liquidazione(){}

        public long getCodice() {
            return codice;
        }

        public void setCodice(long value) {
            codice = value;
        }

        public long getCodiceAnnuale() {
            return codiceAnnuale;
        }
        public void setCodiceAnnuale(long value) {
            codiceAnnuale = value;
        }
        public BigInteger getAnno() {
            return anno;
        }
        public void setAnno(BigInteger value) {
            anno = value;
        }
        public Calendar getData() {
            return data;
        }
        public void setData(Calendar value) {
            data = value;
        }

        public String getOggetto() {
            return oggetto;
        }
        public void setOggetto(String value) {
            oggetto = value;
        }

        public BigInteger getTipoLiquidazione() {
            return tipoLiquidazione;
        }
        public void setTipoLiquidazione(BigInteger value) {
            tipoLiquidazione = value;
        }

        public AttoLiqTecnica getAttoLiqTecnica() {
            return attoLiqTecnica;
        }
        public void setAttoLiqTecnica(AttoLiqTecnica value) {
            attoLiqTecnica = value;
        }

        public AttoLiqContabile getAttoLiqContabile() {
            return attoLiqContabile;
        }
        public void setAttoLiqContabile(AttoLiqContabile value) {
            attoLiqContabile = value;
        }


        // Attachment bound under atto_liq_contabile, made of two mandatory strings: the file name
        // and its content. It has the same shape as AttoLiqTecnica.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nomeFileAttoLiq",
            "contenutoFileAttoLiq"
        })
        public static class AttoLiqContabile {

            @XmlElement(name = "nome_file_atto_liq", required = true)
            protected String nomeFileAttoLiq;

            @XmlElement(name = "contenuto_file_atto_liq", required = true)
            protected String contenutoFileAttoLiq;

            public AttoLiqContabile(){}

            public String getNomeFileAttoLiq() {
                return nomeFileAttoLiq;
            }
            public void setNomeFileAttoLiq(String value) {
                this.nomeFileAttoLiq = value;
            }
            public String getContenutoFileAttoLiq() {
                return contenutoFileAttoLiq;
            }
            public void setContenutoFileAttoLiq(String value) {
                contenutoFileAttoLiq = value;
            }
        }


        // Same two child elements as AttoLiqContabile, but bound under atto_liq_tecnica. The two
        // are separate types, so an instance of one cannot be assigned to the other's field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nomeFileAttoLiq",
            "contenutoFileAttoLiq"
        })
        public static class AttoLiqTecnica {

            @XmlElement(name = "nome_file_atto_liq", required = true)
            protected String nomeFileAttoLiq;
            @XmlElement(name = "contenuto_file_atto_liq", required = true)
            protected String contenutoFileAttoLiq;

            public AttoLiqTecnica(){}

            public String getNomeFileAttoLiq() {
                return nomeFileAttoLiq;
            }
            public void setNomeFileAttoLiq(String value) {
                this.nomeFileAttoLiq = value;
            }
            public String getContenutoFileAttoLiq() {
                return contenutoFileAttoLiq;
            }
            public void setContenutoFileAttoLiq(String value) {
                contenutoFileAttoLiq = value;
            }
        }
    }
}
