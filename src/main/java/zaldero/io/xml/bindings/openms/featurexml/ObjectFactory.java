/*
 * Gathers factory methods that create empty instances of the featureXML binding classes, one per
 * top-level or nested type. Each method only calls the no-argument constructor and returns a fresh
 * object, so there is no shared state and no required call order; callers fill in the returned
 * object themselves. Nested types are reached through their outer class, so each method name
 * spells out the whole nesting path.
 */
package zaldero.io.xml.bindings.openms.featurexml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation lets JAXB find these factory methods when a context is built for this package.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * The class has no fields, so construction sets nothing up; it stays public and argument-free
     * so it can be created reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * FeatureMap is the outermost type; the other methods create its parts or the parts of
     * FeatureType.
     */
    public FeatureMap createFeatureMap() {
        return new FeatureMap();
    }

    public FeatureType createFeatureType() {
        return new FeatureType();
    }

    public FeatureType.PeptideIdentification createFeatureTypePeptideIdentification() {
        return new FeatureType.PeptideIdentification();
    }

    public FeatureType.Convexhull createFeatureTypeConvexhull() {
        return new FeatureType.Convexhull();
    }

    /**
     * The name joins the path of enclosing types: FeatureType, Convexhull and Hullpoint give
     * createFeatureTypeConvexhullHullpoint.
     */
    public FeatureType.Convexhull.Hullpoint createFeatureTypeConvexhullHullpoint() {
        return new FeatureType.Convexhull.Hullpoint();
    }

    public FeatureType.Model createFeatureTypeModel() {
        return new FeatureType.Model();
    }

    public FeatureMap.UnassignedPeptideIdentification createFeatureMapUnassignedPeptideIdentification() {
        return new FeatureMap.UnassignedPeptideIdentification();
    }

    public FeatureMap.IdentificationRun createFeatureMapIdentificationRun() {
        return new FeatureMap.IdentificationRun();
    }

    public FeatureMap.IdentificationRun.ProteinIdentification createFeatureMapIdentificationRunProteinIdentification() {
        return new FeatureMap.IdentificationRun.ProteinIdentification();
    }

    public FeatureMap.IdentificationRun.SearchParameters createFeatureMapIdentificationRunSearchParameters() {
        return new FeatureMap.IdentificationRun.SearchParameters();
    }

    public FeatureMap.DataProcessing createFeatureMapDataProcessing() {
        return new FeatureMap.DataProcessing();
    }

    public FeatureMap.FeatureList createFeatureMapFeatureList() {
        return new FeatureMap.FeatureList();
    }

    /**
     * This is the top-level UserParam, a different type from FeatureMap.DataProcessing.UserParam,
     * which is created by the last method.
     */
    public UserParam createUserParam() {
        return new UserParam();
    }

    public FeatureType.Position createFeatureTypePosition() {
        return new FeatureType.Position();
    }

    public FeatureType.Quality createFeatureTypeQuality() {
        return new FeatureType.Quality();
    }

    public FeatureType.Subordinate createFeatureTypeSubordinate() {
        return new FeatureType.Subordinate();
    }

    /**
     * Two PeptideHit types exist, this one under FeatureType.PeptideIdentification and another
     * under FeatureMap.UnassignedPeptideIdentification; the full path in the method name keeps
     * their factories apart.
     */
    public FeatureType.PeptideIdentification.PeptideHit createFeatureTypePeptideIdentificationPeptideHit() {
        return new FeatureType.PeptideIdentification.PeptideHit();
    }

    public FeatureType.Convexhull.Hullpoint.Hposition createFeatureTypeConvexhullHullpointHposition() {
        return new FeatureType.Convexhull.Hullpoint.Hposition();
    }

    public FeatureType.Model.Param createFeatureTypeModelParam() {
        return new FeatureType.Model.Param();
    }

    public FeatureMap.UnassignedPeptideIdentification.PeptideHit createFeatureMapUnassignedPeptideIdentificationPeptideHit() {
        return new FeatureMap.UnassignedPeptideIdentification.PeptideHit();
    }

    public FeatureMap.IdentificationRun.ProteinIdentification.ProteinHit createFeatureMapIdentificationRunProteinIdentificationProteinHit() {
        return new FeatureMap.IdentificationRun.ProteinIdentification.ProteinHit();
    }

    public FeatureMap.IdentificationRun.SearchParameters.FixedModification createFeatureMapIdentificationRunSearchParametersFixedModification() {
        return new FeatureMap.IdentificationRun.SearchParameters.FixedModification();
    }

    public FeatureMap.IdentificationRun.SearchParameters.VariableModification createFeatureMapIdentificationRunSearchParametersVariableModification() {
        return new FeatureMap.IdentificationRun.SearchParameters.VariableModification();
    }

    public FeatureMap.DataProcessing.Software createFeatureMapDataProcessingSoftware() {
        return new FeatureMap.DataProcessing.Software();
    }

    public FeatureMap.DataProcessing.ProcessingAction createFeatureMapDataProcessingProcessingAction() {
        return new FeatureMap.DataProcessing.ProcessingAction();
    }

    /**
     * This type shares its simple name with the top-level UserParam, so only the nesting path in
     * the method name separates the two factories.
     */
    public FeatureMap.DataProcessing.UserParam createFeatureMapDataProcessingUserParam() {
        return new FeatureMap.DataProcessing.UserParam();
    }
}
