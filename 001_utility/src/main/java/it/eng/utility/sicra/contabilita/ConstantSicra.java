package it.eng.utility.sicra.contabilita;

/**
 * Classe di costanti Sicra e annesse.
 */
public class ConstantSicra {

	/** L'azione che indica la cancellazione di un movimento (0 = crea, 1 = cancella). */
	public static final String AZIONE_CANCELLA_MOVIMENTO = "1";
	/** L'azione che indica la creazione di un movimento (0 = crea, 1 = cancella). */
	public static final String AZIONE_CREA_MOVIMENTO = "0";
}
