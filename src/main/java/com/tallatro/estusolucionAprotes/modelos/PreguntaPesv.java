package com.tallatro.estusolucionAprotes.modelos;

/**
 * A yes/no question shown by ListaPreguntasPesvAdapter; respuesta holds "true" or "false" once
 * answered.
 */
public class PreguntaPesv {
    private String descripcion;
    /**
     * Null until answered; the adapter's getView writes "false" into a null answer, as the adapter
     * test shows.
     */
    private String respuesta;

    public PreguntaPesv(String descripcion, String respuesta) {
        this.descripcion = descripcion;
        this.respuesta = respuesta;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(String respuesta) {
        this.respuesta = respuesta;
    }
}
