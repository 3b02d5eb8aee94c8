/*
 * Checks that ElementDetails keeps each of its eighteen values where the constructor or a setter
 * puts it. One helper builds an oxygen instance. One test reads every value back through its
 * getter, and the other overwrites every value through setters and reads the new ones back. Each
 * test builds its own instance, so the tests share no state and need no order.
 */
package ar.com.teldedex.periodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ElementDetailsTest {

    /** Oxygen, with 18 distinct values so that any two swapped assignments fail. */
    private static ElementDetails oxygen() {
        return new ElementDetails(8, "O", 15.999, 5, "[He] 2s2 2p4", "2, 6", 3, 16, 2, "p", 3.44,
                60, 66, 152, 13.618, 0.001429, 90.188, 54.36);
    }

    @Test
    public void constructorStoresEachValueInItsPosition() {
        ElementDetails o = oxygen();
        assertEquals(8, o.getElementoId());
        assertEquals("O", o.getSimbolo());
        // A delta of 0.0 demands the exact double that was passed in, so any rounding or unit
        // conversion on the way in or out would fail.
        assertEquals(15.999, o.getMasa(), 0.0);
        assertEquals(5, o.getSerieQuimica());
        assertEquals("[He] 2s2 2p4", o.getConfiguracion());
        assertEquals("2, 6", o.getElectronesCapa());
        assertEquals(3, o.getEstado());
        assertEquals(16, o.getGrupo());
        assertEquals(2, o.getPeriodo());
        assertEquals("p", o.getBloque());
        assertEquals(3.44, o.getElectronegatividad(), 0.0);
        assertEquals(60, o.getRadioAtomico());
        assertEquals(66, o.getRadioCovalente());
        assertEquals(152, o.getRadioVanDerWaals());
        assertEquals(13.618, o.getPotencial(), 0.0);
        assertEquals(0.001429, o.getDensidad(), 0.0);
        assertEquals(90.188, o.getEbullicion(), 0.0);
        assertEquals(54.36, o.getFusion(), 0.0);
    }

    /** Every setter replaces its own value; a null string and a negative radius are stored as passed. */
    @Test
    public void settersReplaceEachValue() {
        ElementDetails e = oxygen();
        // Each new value differs from the oxygen value in the same slot (26 vs 8, "d" vs "p"), so
        // a setter that left its field unchanged fails the matching check below.
        e.setElementoId(26);
        e.setSimbolo("Fe");
        e.setMasa(55.845);
        e.setSerieQuimica(9);
        e.setConfiguracion(null);
        e.setElectronesCapa("2, 8, 14, 2");
        e.setEstado(1);
        e.setGrupo(8);
        e.setPeriodo(4);
        e.setBloque("d");
        e.setElectronegatividad(1.83);
        e.setRadioAtomico(-126);
        e.setRadioCovalente(132);
        e.setRadioVanDerWaals(194);
        e.setPotencial(7.9024);
        e.setDensidad(7.874);
        e.setEbullicion(3134);
        e.setFusion(1811);

        // Checks start only after every setter has run, so a setter that wrote another field
        // leaves its own at the oxygen value, which is caught here.
        assertEquals(26, e.getElementoId());
        assertEquals("Fe", e.getSimbolo());
        assertEquals(55.845, e.getMasa(), 0.0);
        assertEquals(9, e.getSerieQuimica());
        assertNull(e.getConfiguracion());
        assertEquals("2, 8, 14, 2", e.getElectronesCapa());
        assertEquals(1, e.getEstado());
        assertEquals(8, e.getGrupo());
        assertEquals(4, e.getPeriodo());
        assertEquals("d", e.getBloque());
        assertEquals(1.83, e.getElectronegatividad(), 0.0);
        assertEquals(-126, e.getRadioAtomico());
        assertEquals(132, e.getRadioCovalente());
        assertEquals(194, e.getRadioVanDerWaals());
        assertEquals(7.9024, e.getPotencial(), 0.0);
        assertEquals(7.874, e.getDensidad(), 0.0);
        // The int literals 3134 and 1811 widen to double here, so the double overload compares
        // them exactly.
        assertEquals(3134, e.getEbullicion(), 0.0);
        assertEquals(1811, e.getFusion(), 0.0);
    }
}
