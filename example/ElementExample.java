import ar.com.teldedex.periodictable.BuildConfig;
import ar.com.teldedex.periodictable.ElementDetails;

/**
 * Creates hydrogen and iron, prints their data, replaces iron's atomic radius and prints the flag.
 * The series and state codes are this example's own (state: 1 solid, 3 gas); the library gives them
 * no meaning. Units: u, pm, eV, g/cm3, K.
 */
public class ElementExample {
    public static void main(String[] args) {
        ElementDetails hydrogen = new ElementDetails(1, "H", 1.008, 1, "1s1", "1", 3, 1, 1, "s",
                2.20, 53, 31, 120, 13.598, 0.00008988, 20.271, 13.99);
        ElementDetails iron = new ElementDetails(26, "Fe", 55.845, 9, "[Ar] 3d6 4s2", "2, 8, 14, 2",
                1, 8, 4, "d", 1.83, 156, 132, 194, 7.9024, 7.874, 3134, 1811);
        print(hydrogen);
        print(iron);
        iron.setRadioAtomico(126);
        System.out.println("Fe atomic radius replaced: " + iron.getRadioAtomico());
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
    }

    private static void print(ElementDetails e) {
        System.out.println(e.getElementoId() + " " + e.getSimbolo() + ": mass " + e.getMasa()
                + ", series " + e.getSerieQuimica() + ", configuration " + e.getConfiguracion()
                + ", shells " + e.getElectronesCapa() + ", state " + e.getEstado()
                + ", group " + e.getGrupo() + ", period " + e.getPeriodo()
                + ", block " + e.getBloque() + ", electronegativity " + e.getElectronegatividad()
                + ", radii " + e.getRadioAtomico() + "/" + e.getRadioCovalente() + "/"
                + e.getRadioVanDerWaals() + ", ionisation " + e.getPotencial()
                + ", density " + e.getDensidad() + ", boiling " + e.getEbullicion()
                + ", melting " + e.getFusion());
    }
}
