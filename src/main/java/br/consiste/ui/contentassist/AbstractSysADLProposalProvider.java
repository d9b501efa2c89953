/*
 * Supplies the default content-assist hooks for the SysADL grammar's editor. Xtext looks up a
 * method named complete<Rule>_<Feature> when the cursor can fill an assignment, and
 * complete_<Rule> when it can enter a rule call, so each hook is found by its exact name and
 * parameter types. Non-empty assignment hooks take one of two paths. A rule-call terminal is cast
 * to RuleCall and passed to completeRuleCall, which reaches the matching complete_<Rule> hook; a
 * cross-reference terminal is cast to CrossReference and passed to lookupCrossReference, which
 * proposes names of candidates in scope. Empty hooks, including every complete_<Rule> method here,
 * add nothing, and the class keeps no state beyond the acceptor each call writes to.
 */
package br.consiste.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Default implementation of superclass {@link org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider}.
 */
@SuppressWarnings("all")
public abstract class AbstractSysADLProposalProvider extends TerminalsProposalProvider {

    /**
     * Xtext finds this hook by a name built from rule Model and feature name, with the feature's
     * first letter raised, giving completeModel_Name; renaming it or changing a parameter type
     * makes that lookup miss, and the feature quietly loses its default proposals.
     */
    public void completeModel_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        // getTerminal returns the grammar element on the right of the assignment; the cast assumes
        // name is filled through a rule call and throws ClassCastException if the grammar ever
        // gives it a keyword or cross-reference instead.
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        // completeRuleCall forwards to the complete_ hook of the called rule, so what the user
        // sees for name comes from that hook, not from this method; the model argument is never
        // read on this path.
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * involvedElements is filled by a cross-reference, so the proposals offered are existing
     * elements that can be referred to, not text built from a rule.
     */
    public void completeModel_InvolvedElements(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        // The cast holds only while the grammar writes involvedElements as a cross-reference; any
        // other terminal kind throws ClassCastException at this point.
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        // lookupCrossReference collects the candidates visible in scope for this reference and
        // proposes each one by name; an empty scope simply yields no proposals and raises no
        // error.
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * Properties of a Model take the rule-call path; a subclass can override just this hook to
     * tailor them without touching the other Model features.
     */
    public void completeModel_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * The packages feature is delegated unchanged, so whatever the called rule's hook emits
     * reaches the acceptor with no filtering here.
     */
    public void completeModel_Packages(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Requirements in a Model follow the same rule-call delegation, and the acceptor gets only
     * what the target hook adds, possibly nothing.
     */
    public void completeModel_Requirements(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Named for rule Model and feature allocation; it must stay distinct from complete_Allocation
     * further down, which answers rule calls rather than assignments, even though the two names
     * differ only in where the underscore sits.
     */
    public void completeModel_Allocation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Empty body, so isBoundary gets no proposals from this hook; an override is where to add
     * them, and calling super from that override adds nothing.
     */
    public void completeComponentDef_IsBoundary(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * A ComponentDef's name reaches its rule call through the RuleCall cast, which fails with
     * ClassCastException if the grammar changes the kind of terminal used for name.
     */
    public void completeComponentDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * ports of a ComponentDef are completed by the called rule's hook; the current element passed
     * as model plays no part here.
     */
    public void completeComponentDef_Ports(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Rule-call delegation for ComponentDef properties; because model is unused, the result
     * depends only on the grammar element and the context.
     */
    public void completeComponentDef_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * archDefs of a ComponentDef is handed to completeRuleCall with no extra filtering or ordering
     * of the proposals.
     */
    public void completeComponentDef_ArchDefs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * dataDefs is delegated like archDefs; the two can be overridden separately because Xtext
     * resolves each feature's hook name on its own.
     */
    public void completeComponentDef_DataDefs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * The composite feature also follows the rule-call path, so the acceptor gathers whatever the
     * target hook emits.
     */
    public void completeComponentDef_Composite(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * An ArchitectureDef's name is routed through its rule call, mirroring the ComponentDef name
     * hook above.
     */
    public void completeArchitectureDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * ArchitectureDef ports follow the rule-call path; the context carries the prefix and offset
     * that the target hook works from.
     */
    public void completeArchitectureDef_Ports(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Properties of an ArchitectureDef: unchanged delegation to the called rule's hook.
     */
    public void completeArchitectureDef_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * composite on an ArchitectureDef is delegated exactly as its ComponentDef counterpart is.
     */
    public void completeArchitectureDef_Composite(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * A Pin's name is completed through its rule call; the cast requires the assignment's terminal
     * to be a RuleCall.
     */
    public void completePin_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Left empty, so isFlow on a Pin receives no proposals from this class.
     */
    public void completePin_IsFlow(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * definition of a Pin is a cross-reference, so candidates are referencable elements in scope,
     * each proposed by name.
     */
    public void completePin_Definition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * index of a Pin uses the rule-call path, leaving the proposals to the called rule's hook.
     */
    public void completePin_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Name completion for an ActionUse goes through the rule-call path.
     */
    public void completeActionUse_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * The definition of an ActionUse is looked up as a cross-reference; if nothing is in scope,
     * nothing is proposed.
     */
    public void completeActionUse_Definition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * pinIn entries of an ActionUse are completed by the rule they call; this hook only forwards
     * to it.
     */
    public void completeActionUse_PinIn(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Properties of an ActionUse are delegated to the called rule's hook.
     */
    public void completeActionUse_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Property name completion forwards through the rule-call path.
     */
    public void completeProperty_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * type of a Property is a cross-reference, so proposals are the visible candidates for that
     * reference, by name.
     */
    public void completeProperty_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * value of a Property is completed by whatever rule its assignment calls.
     */
    public void completeProperty_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Package name completion uses the rule-call path.
     */
    public void completePackage_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * imports of a Package are cross-references; each accepted proposal names an element found
     * through the scope for that reference.
     */
    public void completePackage_Imports(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * elementImports is looked up the same way as imports, through its own cross-reference and
     * scope.
     */
    public void completePackage_ElementImports(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * Package properties go through the rule-call path.
     */
    public void completePackage_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * architectures inside a Package are completed by the hook of the rule they call.
     */
    public void completePackage_Architectures(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Requirement name completion goes through its rule call.
     */
    public void completeRequirement_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * id of a Requirement is delegated through completeRuleCall; the cast expects a rule call, not
     * a keyword or literal.
     */
    public void completeRequirement_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * text of a Requirement follows the rule-call path with no extra logic.
     */
    public void completeRequirement_Text(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * satisfiedBy points at existing elements, so it is completed by cross-reference lookup over
     * the scope.
     */
    public void completeRequirement_SatisfiedBy(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * derivedBy uses its own cross-reference and scope, separate from satisfiedBy even though the
     * code is the same.
     */
    public void completeRequirement_DerivedBy(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * Requirement properties are delegated to the called rule's hook.
     */
    public void completeRequirement_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * composition of a Requirement is completed by the hook its rule call reaches.
     */
    public void completeRequirement_Composition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * DataTypeDef name completion takes the rule-call path.
     */
    public void completeDataTypeDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * superType of a DataTypeDef is a cross-reference; candidates are whatever types the scope
     * exposes at the cursor.
     */
    public void completeDataTypeDef_SuperType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * dataTypeAttributes are completed through their rule call.
     */
    public void completeDataTypeDef_DataTypeAttributes(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * DataTypeDef properties follow the rule-call path.
     */
    public void completeDataTypeDef_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * ValueTypeDef name completion goes through its rule call.
     */
    public void completeValueTypeDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * superType of a ValueTypeDef is resolved by cross-reference lookup, independently of the
     * DataTypeDef hook of the same feature name.
     */
    public void completeValueTypeDef_SuperType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * unit is a cross-reference; proposals are the names of in-scope candidates for it.
     */
    public void completeValueTypeDef_Unit(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * dimension of a ValueTypeDef is a cross-reference completed from the scope.
     */
    public void completeValueTypeDef_Dimension(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * ValueTypeDef properties are delegated to the called rule.
     */
    public void completeValueTypeDef_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Enumeration name completion forwards through the rule call.
     */
    public void completeEnumeration_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Enumeration properties use the rule-call path.
     */
    public void completeEnumeration_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * literals of an Enumeration are completed by the hook of the rule each literal calls.
     */
    public void completeEnumeration_Literals(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Shows how names are formed when a rule name holds an underscore: rule TypeUse_Impl and
     * feature name give completeTypeUse_Impl_Name, with the rule's own underscore kept as is.
     */
    public void completeTypeUse_Impl_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * definition of a TypeUse_Impl is a cross-reference; candidates come from the scope at the
     * cursor.
     */
    public void completeTypeUse_Impl_Definition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * index of a TypeUse_Impl is completed through its rule call.
     */
    public void completeTypeUse_Impl_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * TypeUse_Impl properties are delegated to the called rule's hook.
     */
    public void completeTypeUse_Impl_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * EnumLiteralValue name completion goes through the rule-call path.
     */
    public void completeEnumLiteralValue_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * DimensionDef name completion forwards through the rule call.
     */
    public void completeDimensionDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * DimensionDef properties use the rule-call path.
     */
    public void completeDimensionDef_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * UnitDef name completion goes through its rule call.
     */
    public void completeUnitDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * The dimension a UnitDef refers to is found by cross-reference lookup over the scope.
     */
    public void completeUnitDef_Dimension(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * UnitDef properties are delegated to the called rule's hook.
     */
    public void completeUnitDef_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * ComponentUse name completion forwards through the rule call.
     */
    public void completeComponentUse_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * definition of a ComponentUse is a cross-reference, so existing definitions in scope are
     * proposed by name.
     */
    public void completeComponentUse_Definition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * lowerBound is completed by the rule it calls; feature lowerBound becomes LowerBound in the
     * hook name.
     */
    public void completeComponentUse_LowerBound(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * upperBound follows the same rule-call path as lowerBound, through its own hook.
     */
    public void completeComponentUse_UpperBound(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * ports of a ComponentUse are delegated to the called rule.
     */
    public void completeComponentUse_Ports(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * ComponentUse properties follow the rule-call path.
     */
    public void completeComponentUse_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * ConnectorDef name completion goes through its rule call.
     */
    public void completeConnectorDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * ports of a ConnectorDef are completed by the hook of the called rule.
     */
    public void completeConnectorDef_Ports(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * composite on a ConnectorDef is delegated unchanged.
     */
    public void completeConnectorDef_Composite(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * flows of a ConnectorDef take the rule-call path.
     */
    public void completeConnectorDef_Flows(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * ConnectorDef properties are delegated to the called rule.
     */
    public void completeConnectorDef_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * archDefs on a ConnectorDef forwards through completeRuleCall.
     */
    public void completeConnectorDef_ArchDefs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * dataDefs on a ConnectorDef forwards the same way as archDefs.
     */
    public void completeConnectorDef_DataDefs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * ConnectorUse name completion goes through the rule-call path.
     */
    public void completeConnectorUse_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * definition of a ConnectorUse is a cross-reference, completed from candidates in scope.
     */
    public void completeConnectorUse_Definition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * lowerBound of a ConnectorUse is completed through its rule call.
     */
    public void completeConnectorUse_LowerBound(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * upperBound of a ConnectorUse mirrors lowerBound through its own hook.
     */
    public void completeConnectorUse_UpperBound(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * bindings of a ConnectorUse are completed by the called rule's hook.
     */
    public void completeConnectorUse_Bindings(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * ports of a ConnectorUse follow the rule-call path.
     */
    public void completeConnectorUse_Ports(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * ConnectorUse properties are delegated unchanged.
     */
    public void completeConnectorUse_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * CompositePortDef name completion forwards through the rule call.
     */
    public void completeCompositePortDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * ports of a CompositePortDef are completed by the called rule.
     */
    public void completeCompositePortDef_Ports(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * CompositePortDef properties take the rule-call path.
     */
    public void completeCompositePortDef_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * archDefs of a CompositePortDef is delegated to the called rule's hook.
     */
    public void completeCompositePortDef_ArchDefs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * dataDefs of a CompositePortDef forwards through completeRuleCall.
     */
    public void completeCompositePortDef_DataDefs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * SimplePortDef name completion goes through its rule call.
     */
    public void completeSimplePortDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * flowProperties of a SimplePortDef are completed by the rule they call.
     */
    public void completeSimplePortDef_FlowProperties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * flowType of a SimplePortDef is a cross-reference; the scope decides which types can be
     * offered.
     */
    public void completeSimplePortDef_FlowType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * index of a SimplePortDef follows the rule-call path.
     */
    public void completeSimplePortDef_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * SimplePortDef properties are delegated to the called rule.
     */
    public void completeSimplePortDef_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * archDefs of a SimplePortDef forwards through completeRuleCall.
     */
    public void completeSimplePortDef_ArchDefs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * dataDefs of a SimplePortDef uses the same delegation as archDefs.
     */
    public void completeSimplePortDef_DataDefs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * PortUse name completion goes through the rule-call path.
     */
    public void completePortUse_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * definition of a PortUse is a cross-reference, completed from candidates in scope.
     */
    public void completePortUse_Definition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * lowerBound of a PortUse is completed by its rule call.
     */
    public void completePortUse_LowerBound(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * upperBound of a PortUse follows the same path as lowerBound.
     */
    public void completePortUse_UpperBound(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * PortUse properties are delegated unchanged.
     */
    public void completePortUse_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Rule PortUse_Reverse keeps its underscore in the hook name, giving
     * completePortUse_Reverse_Name; it is resolved separately from completePortUse_Name, so
     * overriding one leaves the other as it is.
     */
    public void completePortUse_Reverse_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * definition of a PortUse_Reverse is looked up as a cross-reference.
     */
    public void completePortUse_Reverse_Definition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * lowerBound of a PortUse_Reverse follows the rule-call path.
     */
    public void completePortUse_Reverse_LowerBound(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * upperBound of a PortUse_Reverse is delegated like lowerBound.
     */
    public void completePortUse_Reverse_UpperBound(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * PortUse_Reverse properties forward through completeRuleCall.
     */
    public void completePortUse_Reverse_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * ActionDef name completion goes through its rule call.
     */
    public void completeActionDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * inParameters of an ActionDef are completed by the called rule's hook.
     */
    public void completeActionDef_InParameters(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * returnType of an ActionDef is a cross-reference, so in-scope types are proposed by name.
     */
    public void completeActionDef_ReturnType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * ActionDef properties follow the rule-call path.
     */
    public void completeActionDef_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * behaDefs of an ActionDef is delegated to the called rule.
     */
    public void completeActionDef_BehaDefs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * dataDefs of an ActionDef forwards through completeRuleCall.
     */
    public void completeActionDef_DataDefs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * constraints of an ActionDef are completed by the rule they call.
     */
    public void completeActionDef_Constraints(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * delegations of an ActionDef take the rule-call path.
     */
    public void completeActionDef_Delegations(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * ActivityDef name completion goes through the rule call.
     */
    public void completeActivityDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * inParameters of an ActivityDef are delegated to the called rule.
     */
    public void completeActivityDef_InParameters(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * outParameters of an ActivityDef follow the same path as inParameters.
     */
    public void completeActivityDef_OutParameters(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * ActivityDef properties are delegated unchanged.
     */
    public void completeActivityDef_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * behaDefs of an ActivityDef forwards through completeRuleCall.
     */
    public void completeActivityDef_BehaDefs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * dataDefs of an ActivityDef is completed by the called rule.
     */
    public void completeActivityDef_DataDefs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * constraints of an ActivityDef take the rule-call path.
     */
    public void completeActivityDef_Constraints(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * delegations of an ActivityDef are delegated to the called rule's hook.
     */
    public void completeActivityDef_Delegations(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Feature acbody becomes Acbody in the hook name, since only the first letter is raised; it is
     * completed through its rule call.
     */
    public void completeActivityDef_Acbody(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * DataStore name completion forwards through the rule call.
     */
    public void completeDataStore_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * type of a DataStore is a cross-reference; candidates come from the scope at the cursor.
     */
    public void completeDataStore_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * index of a DataStore follows the rule-call path.
     */
    public void completeDataStore_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * DataStore properties are delegated to the called rule.
     */
    public void completeDataStore_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * initValue of a DataStore is completed by whatever rule its assignment calls.
     */
    public void completeDataStore_InitValue(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * DataBuffer name completion goes through its rule call.
     */
    public void completeDataBuffer_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * type of a DataBuffer is found by cross-reference lookup, separately from DataStore's type.
     */
    public void completeDataBuffer_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * index of a DataBuffer uses the rule-call path.
     */
    public void completeDataBuffer_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * DataBuffer properties are delegated unchanged.
     */
    public void completeDataBuffer_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * initValue of a DataBuffer forwards through completeRuleCall.
     */
    public void completeDataBuffer_InitValue(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Protocol name completion takes the rule-call path.
     */
    public void completeProtocol_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * inParameters of a Protocol are delegated to the called rule.
     */
    public void completeProtocol_InParameters(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * outParameters of a Protocol follow the same path.
     */
    public void completeProtocol_OutParameters(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Protocol properties are completed through their rule call.
     */
    public void completeProtocol_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * behaDefs of a Protocol forwards to the called rule's hook.
     */
    public void completeProtocol_BehaDefs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * dataDefs of a Protocol is delegated unchanged.
     */
    public void completeProtocol_DataDefs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * delegations of a Protocol take the rule-call path.
     */
    public void completeProtocol_Delegations(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * body of a Protocol is completed by the rule it calls.
     */
    public void completeProtocol_Body(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * ConstraintDef name completion goes through its rule call.
     */
    public void completeConstraintDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * inParameters of a ConstraintDef are delegated to the called rule.
     */
    public void completeConstraintDef_InParameters(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * outParameters of a ConstraintDef follow the same path.
     */
    public void completeConstraintDef_OutParameters(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * equation of a ConstraintDef is completed by its rule call.
     */
    public void completeConstraintDef_Equation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * ConstraintDef properties are delegated unchanged.
     */
    public void completeConstraintDef_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Executable name completion forwards through the rule call.
     */
    public void completeExecutable_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * params of an Executable are completed by the called rule's hook.
     */
    public void completeExecutable_Params(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * returnType of an Executable is a cross-reference, so in-scope types are offered.
     */
    public void completeExecutable_ReturnType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * body of an Executable takes the rule-call path.
     */
    public void completeExecutable_Body(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * body of a BlockStatement is delegated to the called rule.
     */
    public void completeBlockStatement_Body(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * VariableDecl name completion goes through its rule call.
     */
    public void completeVariableDecl_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * definition of a VariableDecl is looked up as a cross-reference.
     */
    public void completeVariableDecl_Definition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * index of a VariableDecl follows the rule-call path.
     */
    public void completeVariableDecl_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * value of a VariableDecl is completed by the rule it calls.
     */
    public void completeVariableDecl_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Feature main_if raises only its first letter, so the hook is named Main_if with the inner
     * underscore kept; it delegates through the rule call.
     */
    public void completeIfBlockStatement_Main_if(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * else of an IfBlockStatement is completed through its rule call.
     */
    public void completeIfBlockStatement_Else(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * condition of an IfStatement is delegated to the called rule.
     */
    public void completeIfStatement_Condition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * body of an IfStatement takes the rule-call path.
     */
    public void completeIfStatement_Body(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * body of an ElseStatement forwards through completeRuleCall.
     */
    public void completeElseStatement_Body(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * value of a ReturnStatement is completed by the rule it calls.
     */
    public void completeReturnStatement_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * condition of a WhileStatement is delegated to the called rule.
     */
    public void completeWhileStatement_Condition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * body of a WhileStatement follows the rule-call path.
     */
    public void completeWhileStatement_Body(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * body of a DoStatement is completed through its rule call.
     */
    public void completeDoStatement_Body(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * condition of a DoStatement is delegated even though it comes after the body in the hook
     * list; the order of methods here has no effect on dispatch.
     */
    public void completeDoStatement_Condition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * control of a ForStatement takes the rule-call path.
     */
    public void completeForStatement_Control(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * body of a ForStatement is delegated to the called rule.
     */
    public void completeForStatement_Body(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * vars of a ForControl are completed by the rule they call.
     */
    public void completeForControl_Vars(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * var of a ForVar follows the rule-call path.
     */
    public void completeForVar_Var(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * expr of a ForVar is delegated to the called rule.
     */
    public void completeForVar_Expr(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * expr of a SwitchStatement is completed through its rule call.
     */
    public void completeSwitchStatement_Expr(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * clauses of a SwitchStatement forward to the called rule's hook.
     */
    public void completeSwitchStatement_Clauses(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * value of a SwitchClause takes the rule-call path.
     */
    public void completeSwitchClause_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * body of a SwitchClause is delegated to the called rule.
     */
    public void completeSwitchClause_Body(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * body of a DefaultSwitchClause is completed through its rule call.
     */
    public void completeDefaultSwitchClause_Body(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * cite of a NameExpression is a cross-reference, so names visible at the cursor are proposed.
     */
    public void completeNameExpression_Cite(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * type of an InstanceCreationExpression is looked up as a cross-reference over the scope.
     */
    public void completeInstanceCreationExpression_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * index of an InstanceCreationExpression follows the rule-call path.
     */
    public void completeInstanceCreationExpression_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * elements of a SequenceConstructionExpression are delegated to the called rule.
     */
    public void completeSequenceConstructionExpression_Elements(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * element of a SequenceExpressionList is completed through its rule call.
     */
    public void completeSequenceExpressionList_Element(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * rangeLower of a SequenceRange takes the rule-call path.
     */
    public void completeSequenceRange_RangeLower(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * rangeUpper of a SequenceRange is delegated like rangeLower.
     */
    public void completeSequenceRange_RangeUpper(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * primary of a SequenceAccessExpression is completed by the rule it calls.
     */
    public void completeSequenceAccessExpression_Primary(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * index of a SequenceAccessExpression forwards through completeRuleCall.
     */
    public void completeSequenceAccessExpression_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * datatype of a DataTypeAccessExpression is a cross-reference completed from the scope.
     */
    public void completeDataTypeAccessExpression_Datatype(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * attr of a DataTypeAccessExpression is a separate cross-reference whose candidates come from
     * its own scope.
     */
    public void completeDataTypeAccessExpression_Attr(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * index of a DataTypeAccessExpression takes the rule-call path.
     */
    public void completeDataTypeAccessExpression_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * A feature named _enum already starts with an underscore, so joining it after the rule name
     * gives two underscores in a row: completeEnumValueLiteralExpression__enum; removing one would
     * break the lookup. It is completed as a cross-reference.
     */
    public void completeEnumValueLiteralExpression__enum(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * enumValue is a cross-reference whose candidates are whatever the scope exposes for it.
     */
    public void completeEnumValueLiteralExpression_EnumValue(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * isTrue of a BooleanLiteralExpression is completed through its rule call.
     */
    public void completeBooleanLiteralExpression_IsTrue(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Feature int_value becomes Int_value in the hook name; completion forwards through the rule
     * call.
     */
    public void completeNaturalLiteralExpression_Int_value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Feature str_value maps to Str_value the same way; it is delegated to the called rule.
     */
    public void completeStringLiteralExpression_Str_value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * featureRef of a PropertyAccessExpression takes the rule-call path.
     */
    public void completePropertyAccessExpression_FeatureRef(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * feature of a FeatureReference is a cross-reference, completed from the scope.
     */
    public void completeFeatureReference_Feature(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * expr of a FeatureReference is delegated to the called rule.
     */
    public void completeFeatureReference_Expr(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * field of a FeatureReference is a cross-reference looked up separately from feature.
     */
    public void completeFeatureReference_Field(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * operand of a PostfixExpression is completed through its rule call.
     */
    public void completePostfixExpression_Operand(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * operator of a PostfixExpression is filled by a rule call, so it is delegated rather than
     * left empty like some operator hooks below.
     */
    public void completePostfixExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * operator of a PrefixExpression is also a rule call and forwards through completeRuleCall.
     */
    public void completePrefixExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * operand of a PrefixExpression takes the rule-call path.
     */
    public void completePrefixExpression_Operand(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Empty: the operator feature of a ToStringExpression gets no proposals from this hook.
     */
    public void completeToStringExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * op of a ToStringExpression is completed through its rule call.
     */
    public void completeToStringExpression_Op(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Empty: ToIntExpression's operator is given nothing here.
     */
    public void completeToIntExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * op of a ToIntExpression is delegated to the called rule.
     */
    public void completeToIntExpression_Op(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Empty: BooleanUnaryExpression's operator receives no proposals from this class.
     */
    public void completeBooleanUnaryExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * op of a BooleanUnaryExpression takes the rule-call path.
     */
    public void completeBooleanUnaryExpression_Op(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Empty: no proposals for the operator of a BitStringUnaryExpression.
     */
    public void completeBitStringUnaryExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * op of a BitStringUnaryExpression forwards through completeRuleCall.
     */
    public void completeBitStringUnaryExpression_Op(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Empty: IsolationExpression's operator is given nothing by this hook.
     */
    public void completeIsolationExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * op of an IsolationExpression is completed by the rule it calls.
     */
    public void completeIsolationExpression_Op(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * op1, the left operand of a MultiplicativeExpression, is delegated to the called rule.
     */
    public void completeMultiplicativeExpression_Op1(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * operator of a MultiplicativeExpression is a rule call, so unlike the empty operator hooks it
     * passes through completeRuleCall.
     */
    public void completeMultiplicativeExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * op2 of a MultiplicativeExpression follows the same path as op1.
     */
    public void completeMultiplicativeExpression_Op2(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * op1 of an AdditiveExpression takes the rule-call path.
     */
    public void completeAdditiveExpression_Op1(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * operator of an AdditiveExpression is delegated through its rule call.
     */
    public void completeAdditiveExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * op2 of an AdditiveExpression is completed by the called rule.
     */
    public void completeAdditiveExpression_Op2(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * op1 of a ShiftExpression forwards through completeRuleCall.
     */
    public void completeShiftExpression_Op1(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * operator of a ShiftExpression is a rule call and is delegated.
     */
    public void completeShiftExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * op2 of a ShiftExpression takes the rule-call path.
     */
    public void completeShiftExpression_Op2(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * op1 of a RelationalExpression is delegated to the called rule.
     */
    public void completeRelationalExpression_Op1(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * operator of a RelationalExpression is completed through its rule call.
     */
    public void completeRelationalExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * op2 of a RelationalExpression follows the same path.
     */
    public void completeRelationalExpression_Op2(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * op of a ClassificationExpression is completed by the rule it calls.
     */
    public void completeClassificationExpression_Op(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Empty: the operator of a ClassificationExpression receives no proposals here.
     */
    public void completeClassificationExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * typeName of a ClassificationExpression is a cross-reference, so in-scope types are offered.
     */
    public void completeClassificationExpression_TypeName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * op1 of an EqualityExpression takes the rule-call path.
     */
    public void completeEqualityExpression_Op1(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * operator of an EqualityExpression is a rule call and is delegated.
     */
    public void completeEqualityExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * op2 of an EqualityExpression forwards through completeRuleCall.
     */
    public void completeEqualityExpression_Op2(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * op1 of an AndExpression is delegated to the called rule.
     */
    public void completeAndExpression_Op1(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Empty: AndExpression's operator gets no proposals from this hook.
     */
    public void completeAndExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * op2 of an AndExpression takes the rule-call path.
     */
    public void completeAndExpression_Op2(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * op1 of an ExclusiveOrExpression is completed through its rule call.
     */
    public void completeExclusiveOrExpression_Op1(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Empty: nothing is proposed for the operator of an ExclusiveOrExpression.
     */
    public void completeExclusiveOrExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * op2 of an ExclusiveOrExpression is delegated to the called rule.
     */
    public void completeExclusiveOrExpression_Op2(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * op1 of an InclusiveOrExpression forwards through completeRuleCall.
     */
    public void completeInclusiveOrExpression_Op1(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Empty: InclusiveOrExpression's operator has no proposals here.
     */
    public void completeInclusiveOrExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * op2 of an InclusiveOrExpression takes the rule-call path.
     */
    public void completeInclusiveOrExpression_Op2(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * op1 of a ConditionalAndExpression is completed by the rule it calls.
     */
    public void completeConditionalAndExpression_Op1(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Empty: the operator of a ConditionalAndExpression gets nothing from this class.
     */
    public void completeConditionalAndExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * op2 of a ConditionalAndExpression is delegated to the called rule.
     */
    public void completeConditionalAndExpression_Op2(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * op1 of a ConditionalOrExpression follows the rule-call path.
     */
    public void completeConditionalOrExpression_Op1(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Empty: no proposals for ConditionalOrExpression's operator.
     */
    public void completeConditionalOrExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * op2 of a ConditionalOrExpression forwards through completeRuleCall.
     */
    public void completeConditionalOrExpression_Op2(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * op1 of a ConditionalImpliesExpression is delegated to the called rule.
     */
    public void completeConditionalImpliesExpression_Op1(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Empty: ConditionalImpliesExpression's operator receives nothing here.
     */
    public void completeConditionalImpliesExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * op2 of a ConditionalImpliesExpression takes the rule-call path.
     */
    public void completeConditionalImpliesExpression_Op2(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * op1 of a ConditionalExpression is completed through its rule call.
     */
    public void completeConditionalExpression_Op1(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * op2 of a ConditionalExpression is delegated like op1.
     */
    public void completeConditionalExpression_Op2(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * op3, the third operand of a ConditionalExpression, follows the same path through its own
     * hook.
     */
    public void completeConditionalExpression_Op3(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * lhs of an AssignmentExpression is completed by the rule it calls.
     */
    public void completeAssignmentExpression_Lhs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * operator of an AssignmentExpression is a rule call, so it is delegated instead of left
     * empty.
     */
    public void completeAssignmentExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * Feature v becomes V in the hook name; it is completed through its rule call.
     */
    public void completeAssignmentExpression_V(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * target of a LeftHandSide takes the rule-call path.
     */
    public void completeLeftHandSide_Target(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * index of a LeftHandSide is delegated to the called rule.
     */
    public void completeLeftHandSide_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * feature of a LeftHandSide is a rule call here, unlike FeatureReference's feature, which is a
     * cross-reference.
     */
    public void completeLeftHandSide_Feature(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * expression of an Index forwards through completeRuleCall.
     */
    public void completeIndex_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * expression of a NonEmptyIndex is completed through its rule call.
     */
    public void completeNonEmptyIndex_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * components of a Configuration are delegated to the called rule.
     */
    public void completeConfiguration_Components(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * connectors of a Configuration take the rule-call path.
     */
    public void completeConfiguration_Connectors(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * delegations of a Configuration are completed by the rule they call.
     */
    public void completeConfiguration_Delegations(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * fullPort of a Delegation is a cross-reference; its candidates are the in-scope elements, by
     * name.
     */
    public void completeDelegation_FullPort(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * portProxy of a Delegation is looked up through its own cross-reference and scope.
     */
    public void completeDelegation_PortProxy(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * flowType of a Flow is a cross-reference completed from the scope.
     */
    public void completeFlow_FlowType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * source of a Flow is a cross-reference; an empty scope leaves the user with no proposals.
     */
    public void completeFlow_Source(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * destination of a Flow is looked up the same way as source, through its own scope.
     */
    public void completeFlow_Destination(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * firstPort of a ConnectorBinding is a cross-reference completed from the scope.
     */
    public void completeConnectorBinding_FirstPort(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * secondPort of a ConnectorBinding uses its own cross-reference, independent of firstPort.
     */
    public void completeConnectorBinding_SecondPort(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * kind of a ConstraintUse is completed through its rule call.
     */
    public void completeConstraintUse_Kind(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * definition of a ConstraintUse is a cross-reference over the scope.
     */
    public void completeConstraintUse_Definition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * source of an ActivityDelegation is a cross-reference completed by lookup.
     */
    public void completeActivityDelegation_Source(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * target of an ActivityDelegation is looked up as a cross-reference.
     */
    public void completeActivityDelegation_Target(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * targetSwitch of an ActivityDelegation is a rule call, so it is delegated rather than looked
     * up.
     */
    public void completeActivityDelegation_TargetSwitch(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * cases of an ActivitySwitch take the rule-call path.
     */
    public void completeActivitySwitch_Cases(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * condition of an ActivitySwitchCase is completed through its rule call.
     */
    public void completeActivitySwitchCase_Condition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * target of an ActivitySwitchCase is a cross-reference completed from the scope.
     */
    public void completeActivitySwitchCase_Target(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * actions of an ActivityBody are delegated to the called rule.
     */
    public void completeActivityBody_Actions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * flows of an ActivityBody forward through completeRuleCall.
     */
    public void completeActivityBody_Flows(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * dataObjects of an ActivityBody take the rule-call path.
     */
    public void completeActivityBody_DataObjects(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * recControl of a ProtocolBody is completed by the rule it calls.
     */
    public void completeProtocolBody_RecControl(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * body of a ProtocolBody is delegated to the called rule.
     */
    public void completeProtocolBody_Body(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * recType of a ProtocolBody follows the rule-call path.
     */
    public void completeProtocolBody_RecType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * recursive of a ProtocolBody forwards through completeRuleCall.
     */
    public void completeProtocolBody_Recursive(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * expr of an ActionSend is completed through its rule call.
     */
    public void completeActionSend_Expr(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * flowTo of an ActionSend is a cross-reference looked up over the scope.
     */
    public void completeActionSend_FlowTo(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * var of an ActionReceive is delegated to the called rule.
     */
    public void completeActionReceive_Var(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * flowTo of an ActionReceive is a cross-reference with its own scope, separate from
     * ActionSend's.
     */
    public void completeActionReceive_FlowTo(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * source of an ActivityFlow is a cross-reference completed by lookup.
     */
    public void completeActivityFlow_Source(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * target of an ActivityFlow is looked up as a cross-reference.
     */
    public void completeActivityFlow_Target(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * targetSwitch of an ActivityFlow is a rule call and is delegated.
     */
    public void completeActivityFlow_TargetSwitch(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * allocs of an AllocationTable take the rule-call path.
     */
    public void completeAllocationTable_Allocs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        RuleCall _ruleCall = (RuleCall) assignment.getTerminal();
        this.completeRuleCall(_ruleCall, context, acceptor);
    }
    
    /**
     * source of an ExecutableAllocation is a cross-reference completed from the scope.
     */
    public void completeExecutableAllocation_Source(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * target of an ExecutableAllocation is looked up through its own cross-reference.
     */
    public void completeExecutableAllocation_Target(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * source of an ActivityAllocation is a cross-reference completed by lookup.
     */
    public void completeActivityAllocation_Source(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * target of an ActivityAllocation is a cross-reference over the scope.
     */
    public void completeActivityAllocation_Target(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        CrossReference _crossReference = (CrossReference) assignment.getTerminal();
        this.lookupCrossReference(_crossReference, context, acceptor);
    }
    
    /**
     * Rule-call hooks start here: Xtext calls complete_<Rule> with the RuleCall being entered, and
     * the name uses the rule name as written, so Model gives complete_Model; the empty body means
     * entering Model adds no proposals.
     */
    public void complete_Model(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: a rule call into ElementDef adds no proposals from this class.
     */
    public void complete_ElementDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: any assignment hook above whose rule call targets TypeDef ends here with nothing
     * added.
     */
    public void complete_TypeDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: rule calls into TypeUse add no proposals.
     */
    public void complete_TypeUse(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: NamedElement gets no proposals on rule-call entry.
     */
    public void complete_NamedElement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: StructuralDef rule calls produce no proposals here.
     */
    public void complete_StructuralDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: nothing is offered when DataDef is entered through a rule call.
     */
    public void complete_DataDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: entering ComponentDef through a rule call adds nothing; an override can add proposals
     * without touching completeComponentDef_Name and the other feature hooks.
     */
    public void complete_ComponentDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ArchitectureDef rule calls add no proposals.
     */
    public void complete_ArchitectureDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: PortDef gets nothing on rule-call entry.
     */
    public void complete_PortDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: rule calls into Pin add no proposals.
     */
    public void complete_Pin(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: BehaviorDef rule calls produce nothing here.
     */
    public void complete_BehaviorDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ActivityFlowable adds no proposals.
     */
    public void complete_ActivityFlowable(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ActionUse gets nothing on rule-call entry.
     */
    public void complete_ActionUse(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ActivityRelation rule calls add no proposals.
     */
    public void complete_ActivityRelation(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: DataObject gets no proposals here.
     */
    public void complete_DataObject(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: any name assignment whose rule call targets EString ends here, so such a name gets no
     * default proposal from this class.
     */
    public void complete_EString(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: rule calls into Property add nothing, so any properties hook above that calls this
     * rule also yields nothing by default.
     */
    public void complete_Property(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: Package rule calls produce no proposals.
     */
    public void complete_Package(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ReqNumber gets no proposals on rule-call entry.
     */
    public void complete_ReqNumber(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: rule calls into Requirement add nothing.
     */
    public void complete_Requirement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: DataTypeDef rule calls add no proposals.
     */
    public void complete_DataTypeDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ValueTypeDef gets nothing here.
     */
    public void complete_ValueTypeDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: Enumeration rule calls produce no proposals.
     */
    public void complete_Enumeration(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: the underscore in TypeUse_Impl is kept after complete_, giving complete_TypeUse_Impl;
     * it adds nothing.
     */
    public void complete_TypeUse_Impl(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: EnumLiteralValue rule calls add no proposals.
     */
    public void complete_EnumLiteralValue(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: DimensionDef gets nothing on rule-call entry.
     */
    public void complete_DimensionDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: UnitDef rule calls produce no proposals.
     */
    public void complete_UnitDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ComponentUse adds nothing here.
     */
    public void complete_ComponentUse(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ConnectorDef rule calls add no proposals.
     */
    public void complete_ConnectorDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ConnectorUse gets nothing on rule-call entry.
     */
    public void complete_ConnectorUse(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: CompositePortDef rule calls produce no proposals.
     */
    public void complete_CompositePortDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: SimplePortDef adds nothing here.
     */
    public void complete_SimplePortDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: PortUse rule calls add no proposals.
     */
    public void complete_PortUse(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: PortUse_Reverse keeps its underscore in the hook name and adds nothing.
     */
    public void complete_PortUse_Reverse(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ActionDef gets no proposals on rule-call entry.
     */
    public void complete_ActionDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ActivityDef rule calls produce nothing.
     */
    public void complete_ActivityDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: DataStore adds no proposals here.
     */
    public void complete_DataStore(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: DataBuffer rule calls add nothing.
     */
    public void complete_DataBuffer(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: Protocol gets no proposals on rule-call entry.
     */
    public void complete_Protocol(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ConstraintDef rule calls produce no proposals.
     */
    public void complete_ConstraintDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: Executable adds nothing here.
     */
    public void complete_Executable(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: rule calls into Statement add no proposals.
     */
    public void complete_Statement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: NonBlockStatement gets nothing on rule-call entry.
     */
    public void complete_NonBlockStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: BlockStatement rule calls produce no proposals.
     */
    public void complete_BlockStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: VariableDecl adds nothing here.
     */
    public void complete_VariableDecl(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: IfBlockStatement rule calls add no proposals.
     */
    public void complete_IfBlockStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: IfStatement gets nothing on rule-call entry.
     */
    public void complete_IfStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ElseStatement rule calls produce no proposals.
     */
    public void complete_ElseStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ReturnStatement adds nothing here.
     */
    public void complete_ReturnStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: WhileStatement rule calls add no proposals.
     */
    public void complete_WhileStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: DoStatement gets nothing on rule-call entry.
     */
    public void complete_DoStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ForStatement rule calls produce no proposals.
     */
    public void complete_ForStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ForControl adds nothing here.
     */
    public void complete_ForControl(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ForVar rule calls add no proposals.
     */
    public void complete_ForVar(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: SwitchStatement gets nothing on rule-call entry.
     */
    public void complete_SwitchStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: SwitchClause rule calls produce no proposals.
     */
    public void complete_SwitchClause(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: DefaultSwitchClause adds nothing here.
     */
    public void complete_DefaultSwitchClause(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: any expression-valued assignment whose rule call targets Expression ends here with no
     * proposals added.
     */
    public void complete_Expression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: PrimaryExpression rule calls add no proposals.
     */
    public void complete_PrimaryExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: NameExpression gets nothing on rule-call entry; completeNameExpression_Cite above is
     * separate and still proposes cross-reference candidates.
     */
    public void complete_NameExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: NonNameExpression rule calls produce no proposals.
     */
    public void complete_NonNameExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: InstanceCreationExpression adds nothing here.
     */
    public void complete_InstanceCreationExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: SequenceConstructionExpression rule calls add no proposals.
     */
    public void complete_SequenceConstructionExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: SequenceElements gets nothing on rule-call entry.
     */
    public void complete_SequenceElements(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: SequenceExpressionList rule calls produce no proposals.
     */
    public void complete_SequenceExpressionList(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: SequenceRange adds nothing here.
     */
    public void complete_SequenceRange(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: SequenceAccessExpression rule calls add no proposals.
     */
    public void complete_SequenceAccessExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: DataTypeAccessExpression gets nothing on rule-call entry.
     */
    public void complete_DataTypeAccessExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: LiteralExpression rule calls produce no proposals.
     */
    public void complete_LiteralExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: NullLiteralExpression adds nothing here.
     */
    public void complete_NullLiteralExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: EnumValueLiteralExpression rule calls add no proposals.
     */
    public void complete_EnumValueLiteralExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: BooleanLiteralExpression gets nothing on rule-call entry.
     */
    public void complete_BooleanLiteralExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: NaturalLiteralExpression rule calls produce no proposals.
     */
    public void complete_NaturalLiteralExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: StringLiteralExpression adds nothing here.
     */
    public void complete_StringLiteralExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ThisExpression rule calls add no proposals.
     */
    public void complete_ThisExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ParenthesizedExpression gets nothing on rule-call entry.
     */
    public void complete_ParenthesizedExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: PropertyAccessExpression rule calls produce no proposals.
     */
    public void complete_PropertyAccessExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: FeatureReference adds nothing here.
     */
    public void complete_FeatureReference(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: IncrementOrDecrementExpression rule calls add no proposals.
     */
    public void complete_IncrementOrDecrementExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: PostfixExpression gets nothing on rule-call entry.
     */
    public void complete_PostfixExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: PrefixExpression rule calls produce no proposals.
     */
    public void complete_PrefixExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: if an operator assignment above calls AffixOperator, its delegation ends here with
     * nothing added.
     */
    public void complete_AffixOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: UnaryExpression adds no proposals.
     */
    public void complete_UnaryExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ToStringExpression rule calls produce nothing.
     */
    public void complete_ToStringExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ToIntExpression gets no proposals here.
     */
    public void complete_ToIntExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: BooleanUnaryExpression rule calls add nothing.
     */
    public void complete_BooleanUnaryExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: BitStringUnaryExpression gets nothing on rule-call entry.
     */
    public void complete_BitStringUnaryExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: IsolationExpression rule calls produce no proposals.
     */
    public void complete_IsolationExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: MultiplicativeExpression adds nothing here.
     */
    public void complete_MultiplicativeExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: if completeMultiplicativeExpression_Operator's rule call reaches
     * MultiplicativeOperator, the delegation ends here with no proposals.
     */
    public void complete_MultiplicativeOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: AdditiveExpression rule calls add no proposals.
     */
    public void complete_AdditiveExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: AdditiveOperator gets nothing on rule-call entry.
     */
    public void complete_AdditiveOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ShiftExpression rule calls produce no proposals.
     */
    public void complete_ShiftExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ShiftOperator adds nothing here.
     */
    public void complete_ShiftOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: RelationalExpression rule calls add no proposals.
     */
    public void complete_RelationalExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: RelationalOperator gets nothing on rule-call entry.
     */
    public void complete_RelationalOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ClassificationExpression rule calls produce no proposals.
     */
    public void complete_ClassificationExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: EqualityExpression adds nothing here.
     */
    public void complete_EqualityExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: EqualityOperator rule calls add no proposals.
     */
    public void complete_EqualityOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: AndExpression gets nothing on rule-call entry.
     */
    public void complete_AndExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ExclusiveOrExpression rule calls produce no proposals.
     */
    public void complete_ExclusiveOrExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: InclusiveOrExpression adds nothing here.
     */
    public void complete_InclusiveOrExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ConditionalAndExpression rule calls add no proposals.
     */
    public void complete_ConditionalAndExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ConditionalOrExpression gets nothing on rule-call entry.
     */
    public void complete_ConditionalOrExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ConditionalImpliesExpression rule calls produce no proposals.
     */
    public void complete_ConditionalImpliesExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ConditionalExpression adds nothing here.
     */
    public void complete_ConditionalExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: AssignmentExpression rule calls add no proposals.
     */
    public void complete_AssignmentExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: AssignmentOperator gets nothing on rule-call entry.
     */
    public void complete_AssignmentOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: LeftHandSide rule calls produce no proposals.
     */
    public void complete_LeftHandSide(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: Index adds nothing here.
     */
    public void complete_Index(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: NonEmptyIndex rule calls add no proposals.
     */
    public void complete_NonEmptyIndex(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: TypeName gets nothing on rule-call entry.
     */
    public void complete_TypeName(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: QualifiedName rule calls produce no proposals.
     */
    public void complete_QualifiedName(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: DotQualifiedName adds nothing here.
     */
    public void complete_DotQualifiedName(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: any numeric assignment above whose rule call targets EInt gets no default proposal.
     */
    public void complete_EInt(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: Configuration rule calls add no proposals.
     */
    public void complete_Configuration(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: Delegation gets nothing on rule-call entry.
     */
    public void complete_Delegation(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: Flow rule calls produce no proposals.
     */
    public void complete_Flow(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ConnectorBinding adds nothing here.
     */
    public void complete_ConnectorBinding(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: FlowProperty rule calls add no proposals.
     */
    public void complete_FlowProperty(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ConstraintUse gets nothing on rule-call entry.
     */
    public void complete_ConstraintUse(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ActivityDelegation rule calls produce no proposals.
     */
    public void complete_ActivityDelegation(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ConstraintKind adds nothing here.
     */
    public void complete_ConstraintKind(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ActivitySwitch rule calls add no proposals.
     */
    public void complete_ActivitySwitch(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ActivitySwitchCase gets nothing on rule-call entry.
     */
    public void complete_ActivitySwitchCase(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ActivityBody rule calls produce no proposals.
     */
    public void complete_ActivityBody(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ProtocolBody adds nothing here.
     */
    public void complete_ProtocolBody(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ProtocolAlternativeType rule calls add no proposals.
     */
    public void complete_ProtocolAlternativeType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ProtocolControl gets nothing on rule-call entry.
     */
    public void complete_ProtocolControl(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ProtocolBodyInternal rule calls produce no proposals.
     */
    public void complete_ProtocolBodyInternal(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ActionSend adds nothing here.
     */
    public void complete_ActionSend(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ActionReceive rule calls add no proposals.
     */
    public void complete_ActionReceive(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ActivityFlow gets nothing on rule-call entry.
     */
    public void complete_ActivityFlow(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: AllocationTable rule calls produce no proposals.
     */
    public void complete_AllocationTable(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: answers rule calls into Allocation, not the allocation feature of Model, which
     * completeModel_Allocation handles; it adds nothing.
     */
    public void complete_Allocation(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ExecutableAllocation rule calls add no proposals.
     */
    public void complete_ExecutableAllocation(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: ActivityAllocation gets nothing on rule-call entry.
     */
    public void complete_ActivityAllocation(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: any assignment whose rule call targets EBoolean gets no default proposal.
     */
    public void complete_EBoolean(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
    
    /**
     * Empty: EFloat rule calls add nothing, so float-valued features reached through this rule get
     * no default proposal.
     */
    public void complete_EFloat(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
}
