/*
 * Holds the settings for a timestamp-server request: hash algorithm, revocation-check style, nonce
 * flag, server URL and credentials, and a size value. Every field is set and read through plain
 * getters and setters, with no validation or defaults beyond Java's own.
 */
package it.csi.modolxp.modolxpsrv.dto.signature.richieste;

import it.csi.modolxp.dto.AbstractDTO;

public class TSPOptionPreference extends AbstractDTO {
    
    private static final long serialVersionUID = 2197869113475855770L;
    
    private AlgoritmoHash algoritmoHash;
    private RevocationCheckStyle revocationCheckStyle;
    /**
     * A primitive, so it reads false until set and can never be null, unlike the other fields.
     */
    private boolean tspSendNonce;
    /**
     * Kept as the plain String passed to the setter and returned by the getter as that same
     * reference.
     */
    private String tspServerPassword;
    private String tspServerUsername;
    private String tspServerURL;
    /**
     * A wrapper rather than an int, so null can stand for "not set", separate from zero.
     */
    private Integer tspSize;
    
    
    

    public TSPOptionPreference() {       
    }


    public AlgoritmoHash getAlgoritmoHash() {
        return algoritmoHash;
    }


    public void setAlgoritmoHash(AlgoritmoHash algoritmoHash) {
        this.algoritmoHash = algoritmoHash;
    }


    public RevocationCheckStyle getRevocationCheckStyle() {
        return revocationCheckStyle;
    }


    public void setRevocationCheckStyle(RevocationCheckStyle revocationCheckStyle) {
        this.revocationCheckStyle = revocationCheckStyle;
    }


    public boolean isTspSendNonce() {
        return tspSendNonce;
    }


    public void setTspSendNonce(boolean tspSendNonce) {
        this.tspSendNonce = tspSendNonce;
    }


    public String getTspServerPassword() {
        return tspServerPassword;
    }


    public void setTspServerPassword(String tspServerPassword) {
        this.tspServerPassword = tspServerPassword;
    }


    public String getTspServerUsername() {
        return tspServerUsername;
    }


    public void setTspServerUsername(String tspServerUsername) {
        this.tspServerUsername = tspServerUsername;
    }


    public String getTspServerURL() {
        return tspServerURL;
    }


    public void setTspServerURL(String tspServerURL) {
        this.tspServerURL = tspServerURL;
    }


    public Integer getTspSize() {
        return tspSize;
    }


    public void setTspSize(Integer tspSize) {
        this.tspSize = tspSize;
    }
    
    
    
    
    

}
