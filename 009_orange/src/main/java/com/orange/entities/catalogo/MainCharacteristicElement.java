/*
 * Pairs one UMBRALVOZ with one UMBRALDATOS; both start null and are set independently, and each
 * field has the same name as its type, which the accessors spell with its full package path.
 */
package com.orange.entities.catalogo;

public class MainCharacteristicElement {

    private UMBRALVOZ UMBRALVOZ;

    private UMBRALDATOS UMBRALDATOS;

    public com.orange.entities.catalogo.UMBRALVOZ getUMBRALVOZ() {
        return UMBRALVOZ;
    }

    public void setUMBRALVOZ(com.orange.entities.catalogo.UMBRALVOZ UMBRALVOZ) {
        this.UMBRALVOZ = UMBRALVOZ;
    }

    public com.orange.entities.catalogo.UMBRALDATOS getUMBRALDATOS() {
        return UMBRALDATOS;
    }

    public void setUMBRALDATOS(com.orange.entities.catalogo.UMBRALDATOS UMBRALDATOS) {
        this.UMBRALDATOS = UMBRALDATOS;
    }
}
