/*
 * Writes what a LiveCycle PDF signature check returned to standard output. The summary method
 * prints the two statuses, then a message picked from their combination. The detailed method
 * prints each field. It then goes down the certificate paths, each path's certificate information
 * and each certificate's revocation information, through private helpers that indent each level
 * further. Nothing is returned or logged elsewhere.
 */
package it.csi.modolxp.modolxpsrv.util;

import com.adobe.livecycle.signatures.client.types.CertificateInformation;
import com.adobe.livecycle.signatures.client.types.IdentityStatus;
import com.adobe.livecycle.signatures.client.types.PDFSignatureStatus;
import com.adobe.livecycle.signatures.client.types.PDFSignatureVerificationResult;
import com.adobe.livecycle.signatures.client.types.RevocationInformation;
import com.adobe.livecycle.signatures.client.types.SignerCertificatePath;

import java.util.List;

public class PDFSignatureVerificationResultPrinter {

    
    /**
     * signInfo must be non-null, since it is dereferenced at once.
     */
    public static void printSignatureFieldSummary(PDFSignatureVerificationResult signInfo) {
        System.out.println("**** SignatureStatus: " + signInfo.getSignatureStatus() + " ****");
        System.out.println("**** SignerStatus: " + signInfo.getSignerStatus() + " ****");
        
        // The three signer-status blocks are separate ifs, but a status can match only one of
        // them. Pairs not listed print nothing past the first two lines. NOTTRUSTED with
        // VALIDANDUNMODIFIED and UNKNOWN with VALIDANDMODIFIED are two examples.
        if (signInfo.getSignerStatus() == IdentityStatus.NOTTRUSTED) {
            if (signInfo.getSignatureStatus() == PDFSignatureStatus.INVALID) {
                System.out.println("The signature is invalid.");
            }
            else if (signInfo.getSignatureStatus() == PDFSignatureStatus.UNKNOWN) {
                System.out.println("The signature is unknown.");
            }
            else if (signInfo.getSignatureStatus() == PDFSignatureStatus.VALIDANDMODIFIED) {
                System.out.println("The signature is valid and identify is known.");
            }
        }

        // Only this block handles all four signature statuses.
        if (signInfo.getSignerStatus() == IdentityStatus.TRUSTED) {
            if (signInfo.getSignatureStatus() == PDFSignatureStatus.INVALID) {
                System.out.println("The signature is invalid.");
            }
            else if (signInfo.getSignatureStatus() == PDFSignatureStatus.UNKNOWN) {
                System.out.println("The signature is unknown.");
            }
            else if (signInfo.getSignatureStatus() == PDFSignatureStatus.VALIDANDMODIFIED) {
                System.out.println("The signature is valid and identify is known.");
            }
            else if (signInfo.getSignatureStatus() == PDFSignatureStatus.VALIDANDUNMODIFIED) {
                System.out.println("The signature is valid and identify is unknown.");
            }
        }
    
        // Here VALIDANDMODIFIED has no branch, so that pair prints only the two status lines.
        if (signInfo.getSignerStatus() == IdentityStatus.UNKNOWN) {
            if (signInfo.getSignatureStatus() == PDFSignatureStatus.INVALID) {
                System.out.println("The signature is invalid.");
            }
            else if (signInfo.getSignatureStatus() == PDFSignatureStatus.UNKNOWN) {
                System.out.println("The signature is unknown.");
            }
            else if (signInfo.getSignatureStatus() == PDFSignatureStatus.VALIDANDUNMODIFIED) {
                System.out.println("The signature is valid and identify is unknown.");
            }
        }
    }


    /**
     * Each value is joined to its label by string concatenation, so a null field prints as "null"
     * rather than throwing.
     */
    public static void printSignatureFieldVerifyRequest(PDFSignatureVerificationResult signInfo) {
        
        System.out.println("Contact Info " + signInfo.getContactInfo());
        System.out.println("Legal Attestations " + signInfo.getLegalAttestations());
        System.out.println("Location " + signInfo.getLocation());
        System.out.println("Num Revision " + signInfo.getNumRevisions());
        System.out.println("Reason " + signInfo.getReason());
        System.out.println("Revision " + signInfo.getRevision());
        System.out.println("SignerName " + signInfo.getSignerName());
        System.out.println("TSAInfo " + signInfo.getTSAInfo());
        System.out.println("TSAStatus: " + signInfo.getTSAStatus());
        System.out.println("isSigningDateTimestamped " + signInfo.isSigningDateTimestamped());
        System.out.println("Timestamp byte[]: " + signInfo.getTimestamp());
        System.out.println("dateSigned " + signInfo.getDateSigned());
        System.out.println("PDFSignaturePermissions: " + signInfo.getPermissions());
        System.out.println("PDFSignatureStatus: " + signInfo.getSignatureStatus());
        System.out.println("IdentityStatus: " + signInfo.getSignerStatus());
        // Checked for null because a null array would throw on .length. An empty array prints
        // "size: 0" and no entries.
        SignerCertificatePath[] cppArray = signInfo.getCertPaths();
        System.out.print("SignerCertificatePath[]: ");
        if (cppArray == null) {
            System.out.println("null");
        } else {
            System.out.println("size: " + cppArray.length);
            // The index is printed before each path so nested lines can be matched to their path.
            for (int i = 0; i < cppArray.length; i++) {
                System.out.println("    SignerCertificatePath "+ i);
                printSignerCertificatePath(cppArray[i]);
            }
        }
        // A raw element type, so each element is printed through its toString.
        List<?> policyList = signInfo.getPolicyQualifierList(); 
        // A null list prints "PolicyQualifierList null", since concatenating a null reference
        // yields "null".
        if (policyList == null) {
            System.out.println("PolicyQualifierList " + policyList);
        } else {
            System.out.println("PolicyQualifierList " + policyList.size() + " elementi");
            for (int i = 0; i < policyList.size(); i++) {
                System.out.println("PolicyElement " + i + " " + policyList.get(i));
            }
        }
    }
    
    /**
     * scp must be non-null. The callers pass array elements without checking them.
     */
    private static void printSignerCertificatePath(SignerCertificatePath scp) {
        System.out.println("    FailureReason: " + scp.getFailureReason());
        System.out.println("    CertificateDER: |" + scp.getCertificateDER() + "|");
        System.out.println("    Status: " + scp.getStatus());
        CertificateInformation[] ciArray = scp.getCertificateInformation();
        System.out.print("    CertificateInformation[]: ");
        // Same null guard as for the path array. The per-certificate lines get one more level of
        // indent.
        if (ciArray == null) {
            System.out.println("null");
        } else {
            System.out.println("size: " + ciArray.length);
            for (int j = 0; j < ciArray.length; j++) {
                System.out.println("    CertificateInformation "+ j);
                printCertificateInformation(ciArray[j]);
            }
        }
    }
    
    /**
     * ci must be non-null. Its revocation information may be null and is passed on unchecked,
     * because the next helper handles null.
     */
    private static void printCertificateInformation(CertificateInformation ci){
        System.out.println("        isTRusted: " + ci.isTrusted());
        System.out.println("        Certificate byte[]: " + ci.getCertificate());
        printRevocationInformation(ci.getRevocationInformation());
    }
    
    private static void printRevocationInformation(RevocationInformation ri) {
        
        // Prints one placeholder line for a missing revocation record instead of seven field
        // lines.
        if (ri == null) {
            System.out.println ("        RevocationInvormation null");
        } else {
            System.out.println ("        RevocationInvormation.getSource() " + ri.getSource());
            System.out.println ("        RevocationInvormation.getStatus() " + ri.getStatus());
            System.out.println ("        RevocationInvormation.getStatusMessage() " + ri.getStatusMessage());
            System.out.println ("        RevocationInvormation.getType() " + ri.getType());
            System.out.println ("        RevocationInvormation.getData() " + ri.getData());
            System.out.println ("        RevocationInvormation.getValidFrom() " + ri.getValidFrom());
            System.out.println ("        RevocationInvormation.getValidTo() " + ri.getValidTo());
        }
    }

}
