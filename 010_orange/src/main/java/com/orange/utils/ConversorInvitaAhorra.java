/*
 * Builds the GetResponse output from a parsed middleware XML reply. Each invited entry becomes an
 * Invited, and the inviter, if present, becomes an InvitedBy. Both go into one InviteAndSave.
 * Document codes are turned into labels by checkDocType, and start dates are reformatted to
 * dd/MM/yyyy. A date that fails to parse is logged and left unset, and the conversion carries on.
 * The class holds no state and is used only through its static method.
 */
package com.orange.utils;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.get.response.GetResponse;
import com.orange.entities.get.response.InviteAndSave;
import com.orange.entities.get.response.Invited;
import com.orange.entities.get.response.InvitedBy;
import com.orange.model.xmlResponsemdw69039.Invitado;
import com.orange.model.xmlResponsemdw69039.Invitante;
import com.orange.model.xmlResponsemdw69039.XMLRespuesta;
import com.orange.shared.functions.FormatFunctions;

import java.text.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConversorInvitaAhorra {

    private static final Logger LOGGER = LoggerFactory.getLogger(ConversorInvitaAhorra.class);
    /**
     * Expects xmlRespuesta, its getRespuesta() and getInvitados() to be non-null; only the invited
     * list and the inviter are checked for null before use.
     */
    public static GetResponse conversorInvitaAhorra(XMLRespuesta xmlRespuesta){
        GetResponse respuesta = new GetResponse();
        InviteAndSave inviteAndSave = new InviteAndSave();

        // With no list, the InviteAndSave keeps its initial invited list untouched;
        // getInvitedList() must return a list that accepts add, since entries are appended to it
        // directly.
        if(xmlRespuesta.getRespuesta().getInvitados().getListaInvitados() != null) {
            for (Invitado invitados : xmlRespuesta.getRespuesta().getInvitados().getListaInvitados().getInvitado()) {
                Invited invited = new Invited();
                invited.setInvitedName(invitados.getNomApeInvitado());
                invited.setTelephone(invitados.getTelefono());
                invited.setStatus(invitados.getEstado());
                invited.setApplicationDate(invitados.getFechasAplicacion());
                invited.setDiscount(invitados.getDescuento());
                invited.setDocType(checkDocType(invitados.getTipoDoc()));
                invited.setDocNumber(invitados.getDocumento());
                // On ParseException the start date is not set, but the entry is still added to the
                // list below.
                try {
                    invited.setStartDate(FormatFunctions.formatMDWToOutputDate(invitados.getFechaIni(), Constants.C_FORMATO_FECHAS));
                } catch (ParseException e) {
                    LOGGER.error(CategoryLogMessageUtil.IN("Error en el cambio de formato de fechas",e));
                }
                inviteAndSave.getInvitedList().add(invited);
            }
        }

        // With no inviter, setInvitedBy is never called.
        if(xmlRespuesta.getRespuesta().getInvitante() != null) {
            InvitedBy invitedBy = new InvitedBy();
            Invitante invitante = xmlRespuesta.getRespuesta().getInvitante();

            invitedBy.setInviterName(invitante.getNombApeInvitante());
            invitedBy.setDocType(checkDocType(invitante.getTipoDoc()));
            invitedBy.setDocNumber(invitante.getDocumento());
            try {
                invitedBy.setStartDate(FormatFunctions.formatMDWToOutputDate(invitante.getFechaIni(), Constants.C_FORMATO_FECHAS));
            } catch (ParseException e) {
                LOGGER.error(CategoryLogMessageUtil.IN("Error en el cambio de formato de fechas"),e);
            }
            invitedBy.setStatus(invitante.getEstado());
            inviteAndSave.setInvitedBy(invitedBy);
        }

        // The response always carries an InviteAndSave, even when both the invited list and the
        // inviter are absent.
        respuesta.setInviteAndSave(inviteAndSave);

        return respuesta;
    }

    /**
     * Maps a one-letter code to its label through a throwaway InvitedBy used only as a holder. For
     * example, "E" gives "TARJETA DE RESIDENCIA", and any unlisted code such as "X" falls to
     * "NIF". A null code makes the String switch throw NullPointerException.
     */
    private static String checkDocType(String docType){
        InvitedBy invitedBy = new InvitedBy();

        switch (docType){
            case Constants.C_N : invitedBy.setDocType(Constants.C_NIF); break;
            case Constants.C_C : invitedBy.setDocType(Constants.C_CIF); break;
            case Constants.C_E : invitedBy.setDocType(Constants.C_TARJETA_RESIDENCIA); break;
            case Constants.C_P : invitedBy.setDocType(Constants.C_PASAPORTE); break;
            default: invitedBy.setDocType(Constants.C_NIF); break;
        }
        return invitedBy.getDocType();
    }

    /**
     * Private so the static utility cannot be instantiated.
     */
    private ConversorInvitaAhorra(){}
}
