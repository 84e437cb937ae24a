/*
 * Mutable response holder pairing one Cliente with one Pagadores, each exposed through a plain
 * getter and setter.
 */
package com.orange.mdw69037.model.response;

public class ResponseGetActiveOffer {

    /**
     * Setters accept null without checks, so either getter returns null until its setter has been
     * called.
     */
    protected Cliente cliente;

    protected Pagadores pagadores;

    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    public Pagadores getPagadores() {
        return pagadores;
    }

    public void setPagadores(Pagadores pagadores) {
        this.pagadores = pagadores;
    }
}
