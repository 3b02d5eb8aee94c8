/*
 * Holds one element's record as a mutable bean. The constructor takes all eighteen values in a
 * fixed positional order and stores each one unchanged. Every field then has a plain getter and
 * setter. Nothing is validated, defaulted or derived. All data flows in through the constructor or
 * setters and comes back out through the getters exactly as stored.
 */
package ar.com.teldedex.periodictable;

public class ElementDetails {
    /**
     * Neither here nor in its setter is this id checked for range or uniqueness, so two instances
     * may carry the same id.
     */
    private int elementoId;
    /**
     * The String fields accept null and any text, and nothing here rejects or trims them.
     */
    private String simbolo;
    private double masa;
    /**
     * This and the estado field are int codes stored as given with no range check.
     */
    private int serieQuimica;
    /**
     * This and electronesCapa are kept as raw text and never parsed into numbers.
     */
    private String configuracion;
    private String electronesCapa;
    private int estado;
    private int grupo;
    private int periodo;
    private String bloque;
    /**
     * The double fields keep whatever is passed, including negatives or NaN, with no unit
     * conversion or rounding.
     */
    private double electronegatividad;
    private int radioAtomico;
    /**
     * The three radii are ints, so a caller holding a fractional radius must round it before
     * passing it in.
     */
    private int radioCovalente;
    private int radioVanDerWaals;
    private double potencial;
    private double densidad;
    private double ebullicion;
    private double fusion;

    /**
     * Arguments bind by position only, and several neighbours share a type. For example, the three
     * radii are consecutive ints, and potencial, densidad, ebullicion and fusion are consecutive
     * doubles. A swapped pair therefore compiles and is stored silently under the wrong field.
     */
    public ElementDetails(int elementoId, String simbolo, double masa, int serieQuimica,
                          String configuracion, String electronesCapa, int estado, int grupo,
                          int periodo, String bloque, double electronegatividad, int radioAtomico,
                          int radioCovalente, int radioVanDerWaals, double potencial, double densidad,
                          double ebullicion, double fusion) {
        this.elementoId = elementoId;
        this.simbolo = simbolo;
        this.masa = masa;
        this.serieQuimica = serieQuimica;
        this.configuracion = configuracion;
        this.electronesCapa = electronesCapa;
        this.estado = estado;
        this.grupo = grupo;
        this.periodo = periodo;
        this.bloque = bloque;
        this.electronegatividad = electronegatividad;
        this.radioAtomico = radioAtomico;
        this.radioCovalente = radioCovalente;
        this.radioVanDerWaals = radioVanDerWaals;
        this.potencial = potencial;
        this.densidad = densidad;
        this.ebullicion = ebullicion;
        this.fusion = fusion;
    }

    public int getElementoId() {
        return elementoId;
    }

    /**
     * Setters change this instance in place, so every holder of the same reference sees the new
     * value at once.
     */
    public void setElementoId(int elementoId) {
        this.elementoId = elementoId;
    }

    public String getSimbolo() {
        return simbolo;
    }

    public void setSimbolo(String simbolo) {
        this.simbolo = simbolo;
    }

    public double getMasa() {
        return masa;
    }

    public void setMasa(double masa) {
        this.masa = masa;
    }

    public int getSerieQuimica() {
        return serieQuimica;
    }

    public void setSerieQuimica(int serieQuimica) {
        this.serieQuimica = serieQuimica;
    }

    public String getConfiguracion() {
        return configuracion;
    }

    public void setConfiguracion(String configuracion) {
        this.configuracion = configuracion;
    }

    public String getElectronesCapa() {
        return electronesCapa;
    }

    public void setElectronesCapa(String electronesCapa) {
        this.electronesCapa = electronesCapa;
    }

    public int getEstado() {
        return estado;
    }

    public void setEstado(int estado) {
        this.estado = estado;
    }

    public int getGrupo() {
        return grupo;
    }

    public void setGrupo(int grupo) {
        this.grupo = grupo;
    }

    public int getPeriodo() {
        return periodo;
    }

    public void setPeriodo(int periodo) {
        this.periodo = periodo;
    }

    public String getBloque() {
        return bloque;
    }

    public void setBloque(String bloque) {
        this.bloque = bloque;
    }

    public double getElectronegatividad() {
        return electronegatividad;
    }

    public void setElectronegatividad(double electronegatividad) {
        this.electronegatividad = electronegatividad;
    }

    public int getRadioAtomico() {
        return radioAtomico;
    }

    public void setRadioAtomico(int radioAtomico) {
        this.radioAtomico = radioAtomico;
    }

    public int getRadioCovalente() {
        return radioCovalente;
    }

    public void setRadioCovalente(int radioCovalente) {
        this.radioCovalente = radioCovalente;
    }

    public int getRadioVanDerWaals() {
        return radioVanDerWaals;
    }

    public void setRadioVanDerWaals(int radioVanDerWaals) {
        this.radioVanDerWaals = radioVanDerWaals;
    }

    public double getPotencial() {
        return potencial;
    }

    public void setPotencial(double potencial) {
        this.potencial = potencial;
    }

    public double getDensidad() {
        return densidad;
    }

    public void setDensidad(double densidad) {
        this.densidad = densidad;
    }

    public double getEbullicion() {
        return ebullicion;
    }

    public void setEbullicion(double ebullicion) {
        this.ebullicion = ebullicion;
    }

    public double getFusion() {
        return fusion;
    }

    public void setFusion(double fusion) {
        this.fusion = fusion;
    }
}
