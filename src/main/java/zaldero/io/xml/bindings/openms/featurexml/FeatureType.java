/*
 * Describes one feature of the map as a JAXB-bound tree of public fields: positions, quality
 * values, a fitted model, convex hulls, peptide identifications and user parameters. Subordinate
 * features hold further FeatureType objects, so features can nest to any depth. The same types
 * serve both reading and writing. Element names come from the field names unless @XmlElement sets
 * them.
 */
package zaldero.io.xml.bindings.openms.featurexml;

import java.util.List;
import javax.xml.bind.annotation.*;

/** A feature of the map. */
public class FeatureType {
    /**
     * Each position keeps its dim attribute and its text unparsed, so callers convert the string
     * themselves.
     */
    public List<Position> position;
    public double intensity;
    public List<Quality> quality;
    /**
     * A nullable Double, unlike the primitive intensity, so a missing element stays null instead
     * of reading as 0.
     */
    public Double overallquality;
    public Double charge;
    public Model model;
    public List<Convexhull> convexhull;
    public Subordinate subordinate;
    @XmlElement(name = "PeptideIdentification") public List<PeptideIdentification> peptideIdentification;
    public List<UserParam> userParam;
    @XmlAttribute public String id;

    public static class Position {
        @XmlAttribute public String dim;
        @XmlValue public String value;
    }

    /**
     * Quality and Hposition inherit dim and the text value unchanged, binding the same shape under
     * their own element names.
     */
    public static class Quality extends Position {
    }

    public static class Model {
        public List<Param> param;
        @XmlAttribute public String name;

        public static class Param {
            @XmlAttribute public String name, value;
        }
    }

    public static class Convexhull {
        public List<Hullpoint> hullpoint;
        @XmlAttribute public String nr;

        public static class Hullpoint {
            public List<Hposition> hposition;

            public static class Hposition extends Position {
            }
        }
    }

    public static class Subordinate {
        /**
         * Recursive: each subordinate feature is a full FeatureType with its own positions and
         * subordinates.
         */
        public List<FeatureType> feature;
    }

    public static class PeptideIdentification {
        @XmlElement(name = "PeptideHit") public List<PeptideHit> peptideHit;
        public List<UserParam> userParam;
        @XmlAttribute(name = "identification_run_ref") public String identificationRunRef;
        @XmlAttribute(name = "score_type") public String scoreType;
        @XmlAttribute(name = "higher_score_better") public boolean higherScoreBetter;
        @XmlAttribute(name = "significance_threshold") public Float significanceThreshold;
        @XmlAttribute(name = "spectrum_reference") public Long spectrumReference;
        @XmlAttribute(name = "RT") public Float rt;
        @XmlAttribute(name = "MZ") public Float mz;

        public static class PeptideHit {
            public List<UserParam> userParam;
            @XmlAttribute public String sequence;
            /**
             * Primitive int and float: absent attributes read as 0 and are always written on
             * output.
             */
            @XmlAttribute public int charge;
            @XmlAttribute public float score;
            @XmlAttribute(name = "aa_before") public String aaBefore;
            @XmlAttribute(name = "aa_after") public String aaAfter;
            @XmlAttribute(name = "protein_refs") public String proteinRefs;
        }
    }
}
