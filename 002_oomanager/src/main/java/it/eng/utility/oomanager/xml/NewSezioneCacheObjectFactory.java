package it.eng.utility.oomanager.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the it.eng.utility.oomanager.xml package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class NewSezioneCacheObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.eng.utility.oomanager.xml
	 * 
	 */
	public NewSezioneCacheObjectFactory() {
	}

	/**
	 * Create an instance of {@link NewSezioneCache.Variabile.Lista }
	 * 
	 */
	public NewSezioneCache.Variabile.Lista createSezioneCacheVariabileLista() {
		return new NewSezioneCache.Variabile.Lista();
	}

	/**
	 * Create an instance of {@link NewSezioneCache }
	 * 
	 */
	public NewSezioneCache createSezioneCache() {
		return new NewSezioneCache();
	}

	/**
	 * Create an instance of {@link NewSezioneCache.Variabile.Lista.Riga }
	 * 
	 */
	public NewSezioneCache.Variabile.Lista.Riga createSezioneCacheVariabileListaRiga() {
		return new NewSezioneCache.Variabile.Lista.Riga();
	}

	/**
	 * Create an instance of {@link NewSezioneCache.Variabile.Lista.Riga.Colonna }
	 * 
	 */
	public NewSezioneCache.Variabile.Lista.Riga.Colonna createSezioneCacheVariabileListaRigaColonna() {
		return new NewSezioneCache.Variabile.Lista.Riga.Colonna();
	}

	/**
	 * Create an instance of {@link NewSezioneCache.Variabile }
	 * 
	 */
	public NewSezioneCache.Variabile createSezioneCacheVariabile() {
		return new NewSezioneCache.Variabile();
	}
}
