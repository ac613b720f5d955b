/*
 * Maps the root of a featureXML document onto plain public fields through JAXB, so an unmarshaller
 * fills a FeatureMap tree from XML and a marshaller writes it back. Unannotated public fields bind
 * to child elements named exactly as the field, while @XmlElement supplies the capitalised element
 * names and @XmlAttribute binds attributes. The feature list holds FeatureType objects. Peptide
 * hits that belong to no feature reuse FeatureType's hit shape through a subclass. Nothing here
 * sets a field: the JAXB runtime or the caller populates every value.
 */
package zaldero.io.xml.bindings.openms.featurexml;

import java.util.List;
import javax.xml.bind.annotation.*;

/** Root element of a featureXML document. */
@XmlRootElement
public class FeatureMap {
    /**
     * Bound to repeated dataProcessing elements by field name alone, since public fields are
     * mapped without needing an annotation.
     */
    public List<DataProcessing> dataProcessing;
    @XmlElement(name = "IdentificationRun") public List<IdentificationRun> identificationRun;
    @XmlElement(name = "UnassignedPeptideIdentification") public List<UnassignedPeptideIdentification> unassignedPeptideIdentification;
    public FeatureList featureList;
    /**
     * Wrapper types such as Float stay null when the attribute is absent and are then left out on
     * output, unlike the primitive attributes further down.
     */
    @XmlAttribute public Float version;
    @XmlAttribute(name = "document_id") public String documentId;
    @XmlAttribute public String id;

    public static class DataProcessing {
        public Software software;
        public List<ProcessingAction> processingAction;
        public List<UserParam> userParam;
        @XmlAttribute(name = "completion_time") public String completionTime;

        public static class Software {
            @XmlAttribute public String name, version;
        }

        public static class ProcessingAction {
            @XmlAttribute public String name;
        }

        /**
         * An empty type name makes this subclass an anonymous type that inherits the type, name
         * and value attributes; the test checks that writing it adds no xsi:type attribute.
         */
        @XmlType(name = "")
        public static class UserParam extends zaldero.io.xml.bindings.openms.featurexml.UserParam {
        }
    }

    public static class IdentificationRun {
        @XmlElement(name = "SearchParameters") public SearchParameters searchParameters;
        @XmlElement(name = "ProteinIdentification") public ProteinIdentification proteinIdentification;
        /**
         * One annotation covers both declared variables, so id and date each bind to their own
         * attribute.
         */
        @XmlAttribute public String id, date;
        @XmlAttribute(name = "search_engine") public String searchEngine;
        @XmlAttribute(name = "search_engine_version") public String searchEngineVersion;

        public static class SearchParameters {
            @XmlElement(name = "FixedModification") public List<FixedModification> fixedModification;
            @XmlElement(name = "VariableModification") public List<VariableModification> variableModification;
            public List<UserParam> userParam;
            @XmlAttribute public String db, taxonomy, charges, enzyme;
            @XmlAttribute(name = "db_version") public String dbVersion;
            @XmlAttribute(name = "mass_type") public String massType;
            @XmlAttribute(name = "missed_cleavages") public Long missedCleavages;
            /**
             * Primitive float: a missing attribute reads as 0 and the attribute is always written,
             * so absence cannot be told apart from zero.
             */
            @XmlAttribute(name = "precursor_peak_tolerance") public float precursorPeakTolerance;
            @XmlAttribute(name = "peak_mass_tolerance") public float peakMassTolerance;

            public static class FixedModification {
                public List<UserParam> userParam;
                @XmlAttribute public String name;
            }

            /**
             * Adds nothing; it shares FixedModification's shape and differs only by the element
             * name on the field that holds it.
             */
            public static class VariableModification extends FixedModification {
            }
        }

        public static class ProteinIdentification {
            @XmlElement(name = "ProteinHit") public List<ProteinHit> proteinHit;
            public List<UserParam> userParam;
            @XmlAttribute(name = "score_type") public String scoreType;
            /**
             * A missing attribute reads as false, and false is written out explicitly on
             * marshalling.
             */
            @XmlAttribute(name = "higher_score_better") public boolean higherScoreBetter;
            @XmlAttribute(name = "significance_threshold") public Float significanceThreshold;

            public static class ProteinHit {
                public List<UserParam> userParam;
                @XmlAttribute public String id, accession, sequence;
                @XmlAttribute public float score;
            }
        }
    }

    public static class UnassignedPeptideIdentification {
        @XmlElement(name = "PeptideHit") public List<PeptideHit> peptideHit;
        public List<UserParam> userParam;
        @XmlAttribute(name = "identification_run_ref") public String identificationRunRef;
        @XmlAttribute(name = "score_type") public String scoreType;
        @XmlAttribute(name = "higher_score_better") public boolean higherScoreBetter;
        @XmlAttribute(name = "significance_threshold") public Float significanceThreshold;
        @XmlAttribute(name = "spectrum_reference") public Long spectrumReference;
        @XmlAttribute(name = "RT") public Float rt;
        @XmlAttribute(name = "MZ") public Float mz;

        /**
         * Reuses FeatureType's peptide hit as an anonymous type, so hits outside features carry
         * the same attributes as hits inside one.
         */
        @XmlType(name = "")
        public static class PeptideHit extends FeatureType.PeptideIdentification.PeptideHit {
        }
    }

    public static class FeatureList {
        public List<FeatureType> feature;
        /**
         * Plain int taken from the attribute as given; nothing ties it to the size of the feature
         * list, and 0 is written when unset.
         */
        @XmlAttribute public int count;
    }
}
