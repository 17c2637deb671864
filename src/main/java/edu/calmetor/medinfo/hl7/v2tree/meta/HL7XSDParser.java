/*
 * Builds a tree of HL7V2ElementMeta and HL7V2AttributeMeta objects from an XML Schema read through
 * the Xerces XS API, and acts as the schema loader's error handler. A loadSchema overload must run
 * first to set model. Then getElementMeta or getElementMetaFromComplexType resets the shared state
 * and starts a recursive walk. The walk goes from processElement to processComplexType, which
 * reads attribute uses through processList and content through processParticle and processTerm,
 * and back into processList and processElement. Two stacks hold the type and element names on the
 * current path. A type met again on its own path yields only its attributes, and a depth beyond 30
 * stops expansion.
 */
package edu.calmetor.medinfo.hl7.v2tree.meta;

import edu.calmetor.medinfo.hl7.v2tree.meta.node.HL7V2AttributeMeta;
import edu.calmetor.medinfo.hl7.v2tree.meta.node.HL7V2BaseMeta;
import edu.calmetor.medinfo.hl7.v2tree.meta.node.HL7V2ElementMeta;

import java.io.File;
import java.math.BigInteger;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import org.apache.xerces.xs.XSAttributeDeclaration;
import org.apache.xerces.xs.XSAttributeUse;
import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSConstants;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSException;
import org.apache.xerces.xs.XSImplementation;
import org.apache.xerces.xs.XSLoader;
import org.apache.xerces.xs.XSModel;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSNamedMap;
import org.apache.xerces.xs.XSObject;
import org.apache.xerces.xs.XSObjectList;
import org.apache.xerces.xs.XSParticle;
import org.apache.xerces.xs.XSSimpleTypeDefinition;
import org.apache.xerces.xs.XSTerm;
import org.apache.xerces.xs.XSTypeDefinition;
import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.DOMError;
import org.w3c.dom.DOMErrorHandler;
import org.w3c.dom.DOMException;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;

public class HL7XSDParser implements DOMErrorHandler
{
    private XSLoader schemaLoader;
    private XSModel model;
    private String schemaURI;
    /**
     * Holds the keys of the complex types being expanded on the current path; processComplexType
     * uses it to detect recursion and pops its own entry in a finally block.
     */
    private Stack<String> ctStack;
    /**
     * Holds the keys of the elements being expanded on the current path; the top entry names an
     * anonymous complex type.
     */
    private Stack<String> elStack;
    
    /**
     * Set by each public entry call; a type whose namespace differs from it gets a namespace
     * prefix in its type string.
     */
    private String defaultNS="";
    
    private static boolean debug=false;
    /**
     * When true, processComplexType prints every complex type name it meets.
     */
    boolean ctag=false;

    /**
     * Builds the debug indent: count+1 pairs of spaces, then a one-character depth tag. For
     * example, count 3 gives four pairs and "[3]-", and count 12 gives thirteen pairs and "[c]-".
     */
    private static String getPrefix(int count)
    {
        StringBuffer retValue=new StringBuffer();
        
        for(int i=0;i<count+1;i++)
            retValue.append("  ");
        retValue.append("[").append((count<10)?(char)('0'+count):(char)((int)'a'+count-10)).append("]-");
        return retValue.toString();
    }
    
    public HL7XSDParser()
    {
        try
        {
            // Sets a JVM-wide system property, so later DOMImplementationRegistry lookups anywhere
            // in the process also use this Xerces source.
            System.setProperty(DOMImplementationRegistry.PROPERTY,"org.apache.xerces.dom.DOMXSImplementationSourceImpl");
            DOMImplementationRegistry registry = DOMImplementationRegistry.newInstance();
            XSImplementation impl = (XSImplementation)registry.getDOMImplementation("XS-Loader");
            schemaLoader = impl.createXSLoader(null);
            DOMConfiguration config = schemaLoader.getConfig();
            // Routes schema errors and warnings to handleError below.
            config.setParameter("error-handler", this);
            config.setParameter("validate", Boolean.TRUE);

            ctStack=new Stack<String>();
            elStack=new Stack<String>();
        } catch (ClassCastException e)
        {
            e.printStackTrace();
        } catch (XSException e)
        {
            e.printStackTrace();
        } catch (DOMException e)
        {
            e.printStackTrace();
        } catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        } catch (InstantiationException e)
        {
            e.printStackTrace();
        } catch (IllegalAccessException e)
        {
            e.printStackTrace();
        }
    }

    public void loadSchema(URL url)
    {
        String basedir=System.getProperty("user.dir");
        if (debug)
            System.out.println("HL7XSDParser.loadSchema(URL)..user.dir:"+basedir);
       
        String href= null;
        try
        {
            // The URL is turned into a URI string before loading; if it is malformed, the method
            // returns early and leaves model and schemaURI as they were.
            schemaURI = url.toURI().toString();
        } catch (URISyntaxException ex)
        {
            System.out.println("URISyntaxException HL7XSDParser.loadSchema(URL).. :"+ex.getMessage());
            return;
        }
        if (debug)
            System.out.println("Parsing "+schemaURI+"...");
        
        // Replaces any previously loaded model; with error-handler returning true, the loader
        // continues past reported errors.
        model = schemaLoader.loadURI(schemaURI);
    }

    public void loadSchema(String filename)
    {
        String basedir=System.getProperty("user.dir");
        if (debug)
            System.out.println("HL7XSDParser.loadSchema()..user.dir:"+System.getProperty("user.dir"));
       
        // paths under the working directory are made relative to it
        if (filename.startsWith(basedir + File.separator))
            schemaURI = filename.substring(basedir.length() + 1);
        else
            schemaURI = filename;

        if (debug)
            System.out.println("Parsing "+schemaURI+"...");
        
        model = schemaLoader.loadURI(schemaURI);
    }

    public XSModel getModel()
    {
        return model;
    }
    
    public void loadSchema(File file)
    {
        // File paths take the same relative-path handling as the String overload.
        loadSchema(file.getPath());
    }

    public String getSchemaURI()
    {
        return schemaURI;
    }
    
    public XSNamedMap[] getMappableNames()
    {
        // Index 0 holds the global element declarations and index 1 the type definitions; model
        // must already be loaded, or the calls throw NullPointerException.
        XSNamedMap[] retValue=new XSNamedMap[2];
        retValue[0]=model.getComponents(XSConstants.ELEMENT_DECLARATION);
        retValue[1]=model.getComponents(XSConstants.TYPE_DEFINITION);
        
        return retValue;
    }
    
    /**
     * 
     * @param ns Name Space
     * @param name 변환할 Element 이름
     * @return 만들어진 HL7V2ElementMeta, null일 수 있음.
     */
    public HL7V2ElementMeta getElementMeta(String ns,String name)
    {
        if (model!=null)
        {
            XSNamedMap rootList=model.getComponents(XSConstants.ELEMENT_DECLARATION);
            // Resets defaultNS and both stacks, so a previous walk leaves no state behind; an
            // unknown name makes itemByName return null, which processXSObject turns into a null
            // result.
            defaultNS=ns;

            ctStack.clear();
            elStack.clear();

            return processXSObject(rootList.itemByName(ns, name),0);
        }else
            return null;
    }

    /**
     * @param ns Name Space
     * @param name 변환할 Complex Type 이름
     * @return 만들어진 HL7V2ElementMeta, null일 수 있음.
     */
    public HL7V2ElementMeta getElementMetaFromComplexType(String ns,String name)
    {
        if (model!=null)
        {
            // Searches type definitions instead of elements; a name that resolves to a simple type
            // yields null through processXSObject.
            XSNamedMap rootList=model.getComponents(XSConstants.TYPE_DEFINITION);
            defaultNS=ns;

            ctStack.clear();
            elStack.clear();

            return processXSObject(rootList.itemByName(ns, name),0);
        }else
            return null;
    }
    
    
    /**
     * Dispatches on the component kind; simple types, null and any other object give null.
     */
    private HL7V2ElementMeta processXSObject(XSObject obj, int depth)
    {
        if (obj instanceof XSComplexTypeDefinition)
        {
            return processComplexType((XSComplexTypeDefinition)obj,depth);
        }else if (obj instanceof XSSimpleTypeDefinition)
            return null;
        else if (obj instanceof XSElementDeclaration)
            return processElement((XSElementDeclaration)obj, depth);
        
        return null;
    }
    
    /**
     * Flattens one list of schema components: complex types and attribute uses add one entry each,
     * and a particle adds every entry its term produced. Entries can be null when processAttribute
     * receives null or the depth limit is hit.
     */
    private List<HL7V2BaseMeta> processList(XSObjectList xl,int depth)
    {
        List<HL7V2BaseMeta> retValue=new ArrayList<HL7V2BaseMeta>();
        
        for(int i=0;i<xl.getLength();i++)
        {

            XSObject obj=xl.item(i);
            HL7V2BaseMeta item=null;
            if (obj instanceof XSComplexTypeDefinition)
            {
                item=processComplexType((XSComplexTypeDefinition)obj,depth);
                retValue.add(item);
            }
            else if (obj instanceof XSParticle)
            {
                List<HL7V2BaseMeta> mayBeList=processParticle((XSParticle)obj, depth);
                retValue.addAll(mayBeList);
            }
            else if (obj instanceof XSAttributeUse)
            {
                item=processAttribute((XSAttributeUse)obj, depth);
                retValue.add(item);
            }
        }

        return retValue;
    }
    
    private void processSimpleType(XSSimpleTypeDefinition xstd,int depth)
    {
        if (debug)
            System.out.println(getPrefix(depth+1)+"SimpleType{"+xstd.getNamespace()+"}"+xstd.getName()
                               +"["+xstd.getClass()+"]");
    }

    private HL7V2ElementMeta processComplexType(XSComplexTypeDefinition xctd,int depth)
    {
        // Prints the type name when ctag is set or the name contains the given marker, except for
        // the one excluded name.
        if ((ctag)||((xctd.getName()!=null)&&(xctd.getName().indexOf("POCD_MT000040.")>=0)))
        {
            if(!"POCD_MT000040.InfrastructureRoot.typeId".equalsIgnoreCase(xctd.getName()))
                System.out.println(xctd.getName());
        }
        
        // nesting depth limit
        if (depth>30)
        {
            return null;
        }
        
        // anonymous types are keyed by their enclosing element
        String currentName="{"+xctd.getNamespace()+"}"+xctd.getName();
        // An anonymous type is keyed by its enclosing element. It is only reached from
        // processElement, which has already pushed that element onto elStack.
        if (xctd.getName()==null)
        {
            currentName="{"+xctd.getNamespace()+"}"+elStack.peek();
        }
        
        // Recursion is tested before the push, so the check sees only the enclosing path and not
        // the current type.
        boolean isRecursive=ctStack.contains(currentName);
        ctStack.push(currentName);

        try
        {
            HL7V2ElementMeta retValue = new HL7V2ElementMeta();
            retValue.setNameSpace(xctd.getNamespace());
            retValue.setName(xctd.getName());

            List<HL7V2ElementMeta> elementList=retValue.getChildElement();
            List<HL7V2AttributeMeta> attrList=retValue.getAttrData();

            // Attribute uses are collected even for recursive types, so a repeated type still
            // lists its attributes.
            List<HL7V2BaseMeta> mayBeListSimple=processList(xctd.getAttributeUses(),depth);
            for(HL7V2BaseMeta mayBeItem:mayBeListSimple)
            {
                if (mayBeItem instanceof HL7V2AttributeMeta)
                    attrList.add(((HL7V2AttributeMeta)mayBeItem));
                else if (mayBeItem instanceof HL7V2ElementMeta)
                    elementList.add(((HL7V2ElementMeta)mayBeItem));
            }

            // a recursive type keeps only its attributes
            if (isRecursive)
                return retValue;
            
            // The content particle is null for types with no element content; processParticle then
            // returns null, and the type keeps only its attributes.
            List<HL7V2BaseMeta> mayBeListComplex=processParticle(xctd.getParticle(),depth);
            if (mayBeListComplex==null)
                return retValue;
            for(HL7V2BaseMeta mayBeItem:mayBeListComplex)
            {
                if (mayBeItem instanceof HL7V2AttributeMeta)
                    attrList.add(((HL7V2AttributeMeta)mayBeItem));
                else if (mayBeItem instanceof HL7V2ElementMeta)
                    elementList.add(((HL7V2ElementMeta)mayBeItem));
            }
            
            return retValue;
            
        } finally
        {
            // Popping in finally also covers the early returns above, keeping ctStack matched to
            // the call path.
            ctStack.pop();
        }
    }
    
    /**
     * Expands a particle's term one level deeper, then copies the particle's occurrence bounds
     * onto the first result when the term is a choice group or a named declaration.
     */
    private List<HL7V2BaseMeta> processParticle(XSParticle xp, int depth)
    {
        if (xp==null)
        {
            if (debug)
                System.out.println(getPrefix(depth+1)+"Particle{"+"null}");
            return null;
        }

        List<HL7V2BaseMeta> retList=processTerm(xp.getTerm(), depth+1);

        // Both null and empty results pass through unchanged; a term such as a wildcard produces
        // an empty list.
        if (retList==null||retList.isEmpty())
            return retList;

        // Only the first entry can receive the occurrence data: for a choice this is the
        // "<choice>" node, and for an element term it is the single element meta.
        HL7V2ElementMeta retValue=(HL7V2ElementMeta)retList.get(0);

        boolean nodeElimination=false;
        
        if (xp.getTerm() instanceof XSModelGroup)
        {
            XSModelGroup xmg=(XSModelGroup)xp.getTerm();
            if (xmg.getCompositor()==XSModelGroup.COMPOSITOR_CHOICE)
                nodeElimination=true;
        }

        // processElement names its result after the element, so a named element term always
        // matches here. A sequence or all group keeps its children's own bounds.
        if ((xp.getTerm()!=null)&&
            (xp.getTerm().getName()!=null)&&
            (xp.getTerm().getName().equals(retValue.getName())))
            nodeElimination=true;
        
        if (nodeElimination)
        {
            int maxOccurs=xp.getMaxOccurs();
            int minOccurs=xp.getMinOccurs();
            boolean bounded=xp.getMaxOccursUnbounded();

            // For example, minOccurs 0 with an unbounded maximum gives isRequired false, minOccurs
            // 0 and maxOccurs -1; minOccurs 1 and maxOccurs 3 give required, 1 and 3.
            retValue.setIsRequired(minOccurs>0);
            retValue.setMaxOccurs(BigInteger.valueOf(maxOccurs));
            retValue.setMinOccurs(BigInteger.valueOf(minOccurs));
            // -1 marks an unbounded maxOccurs
            if (bounded)
                retValue.setMaxOccurs(BigInteger.valueOf(-1));
            
            return retList;
        }else
        {
            return retList;
        }
    }
    
    /**
     * Returns a new, never null list: a model group yields its flattened particles, and an element
     * declaration yields one element meta. Any other term kind yields an empty list.
     */
    private List<HL7V2BaseMeta> processTerm(XSTerm xt, int depth)
    {
        ArrayList<HL7V2BaseMeta> retValue=new ArrayList<HL7V2BaseMeta>();
       
        if (debug)
            System.out.print(getPrefix(depth)+"Term{"+xt.getNamespace()+"}"+xt.getName()+"["+xt.getClass()+"]");
        
        if (xt instanceof XSModelGroup)
        {
            short modelType=((XSModelGroup)xt).getCompositor();
            if (debug)
                System.out.println((modelType==XSModelGroup.COMPOSITOR_ALL)?
                                                    " *ALL* ":
                                                        (modelType==XSModelGroup.COMPOSITOR_CHOICE)?
                                                            " *CHOICE* ":
                                                            " *SEQ* ");
            XSObjectList particles=((XSModelGroup)xt).getParticles();

            // Nested particles are processed at the same depth value, because processParticle has
            // already added one.
            List<HL7V2BaseMeta> particleList=processList(particles,depth);
            
            // choice alternatives are grouped under a single "<choice>" node
            if (modelType==XSModelGroup.COMPOSITOR_CHOICE)
            {
                // For example, a choice of a and b becomes one list entry "<choice>" with children
                // a and b, each flagged as a choice. The loop casts every alternative to
                // HL7V2ElementMeta.
                HL7V2ElementMeta choiceNode=new HL7V2ElementMeta();
                choiceNode.setName("<choice>");
                for(HL7V2BaseMeta item:particleList)
                {
                    ((HL7V2ElementMeta)item).setIsChoice(true);
                    choiceNode.getChildElement().add(((HL7V2ElementMeta)item));
                }
                particleList.clear();
                particleList.add(choiceNode);
            }
            retValue.addAll(particleList);
            
        }else if (xt instanceof XSElementDeclaration)
        {
            if (debug)
                System.out.println(" *ELEMENT*");
            retValue.add(processElement((XSElementDeclaration)xt,depth));
        }
        
        return retValue;
    }
    
    /**
     * Always returns a non-null meta carrying the element's name and namespace. These overwrite
     * the type name that processComplexType set.
     */
    private HL7V2ElementMeta processElement(XSElementDeclaration xed,int depth)
    {
        if (debug)
            System.out.println(getPrefix(depth)+"Element{"+xed.getNamespace()+"}"+xed.getName()+
                                    "["+xed.getClass()+"]");
        
        String currentElement= "{"+xed.getNamespace()+"}"+xed.getName();
        // Pushed before the type is processed, so an anonymous complex type can use it as its key;
        // it is popped in finally even if processing throws.
        elStack.push(currentElement);
        
        HL7V2ElementMeta retValue=null;
        try
        {
            XSTypeDefinition xt=xed.getTypeDefinition();
            if (xt instanceof XSComplexTypeDefinition)
            {
              retValue=processComplexType((XSComplexTypeDefinition)xt,depth);
            }else if (xt instanceof XSSimpleTypeDefinition)
            {
                processSimpleType((XSSimpleTypeDefinition)xt,depth);
            }
            
            // Elements of simple type, and complex types cut off at the depth limit, get a fresh
            // meta with no children.
            if (retValue==null)
                retValue = new HL7V2ElementMeta();
            retValue.setNameSpace(xed.getNamespace());
            retValue.setName(xed.getName());
        } finally
        {
            elStack.pop();
        }
        
        // types outside the default namespace are prefixed with their namespace
        retValue.setType(((xed.getTypeDefinition().getNamespace()!=null)
                            &&(!xed.getTypeDefinition().getNamespace().equals(defaultNS)))?
                            (xed.getTypeDefinition().getNamespace()+":"+xed.getTypeDefinition().getName()):
                            xed.getTypeDefinition().getName());
       return retValue;
    }
    
    /**
     * Builds one attribute meta from its use, taking the name, namespace and type from the
     * declaration and the required flag and value constraint from the use.
     */
    private HL7V2AttributeMeta processAttribute(XSAttributeUse xau,int depth)
    {
        if (xau==null)
        {
            if (debug)
                System.out.println(getPrefix(depth+1)+"Attribute "+"{null}");
            return null;
        }
        
        XSAttributeDeclaration xad=xau.getAttrDeclaration();
        HL7V2AttributeMeta retValue=new HL7V2AttributeMeta();
        retValue.setNameSpace(xad.getNamespace());
        retValue.setName(xad.getName());
        retValue.setIsRequired(xau.getRequired());
        retValue.setType(((xad.getTypeDefinition().getNamespace()!=null)
                            &&(!xad.getTypeDefinition().getNamespace().equals(defaultNS)))? 
                            (xad.getTypeDefinition().getNamespace()+":"+
                            xad.getTypeDefinition().getName()):
                            xad.getTypeDefinition().getName());
        
        // A default value and a fixed value are mutually exclusive; with no constraint, neither is
        // set and isFixed stays at whatever HL7V2AttributeMeta initializes.
        if (xau.getConstraintType()==XSConstants.VC_DEFAULT)
            retValue.setDefaultValue(xau.getConstraintValue());
        else if (xau.getConstraintType()==XSConstants.VC_FIXED)
        {
            retValue.setIsFixed(true);
            retValue.setFixedValue(xau.getConstraintValue());
        }
        
        if (debug)
            System.out.print(getPrefix(depth+1)+"AttributeUse{"+xau.getNamespace()+"}"+xau.getName()+
                                "["+xau.getClass()+"]"+((xau.getRequired())?",":"Required,")+
                                    ((xau.getConstraintType()==XSConstants.VC_NONE)?"":
                                     ((xau.getConstraintType()==XSConstants.VC_DEFAULT)?"default=":"fixed=")+
                                    xau.getConstraintValue()));

        if (debug)
            System.out.println(", Attribute{"+xad.getNamespace()+"}"+xad.getName()+
                                "["+xad.getClass()+"]"+"{"+xad.getTypeDefinition().getNamespace()+"}"+
                               xad.getTypeDefinition().getName()+
                                    ((xad.getConstraintType()==XSConstants.VC_NONE)?"":
                                     ((xad.getConstraintType()==XSConstants.VC_DEFAULT)?"default=":"fixed=")+
                                    xad.getConstraintValue()));
        
        return retValue;
    }
    
    /**
     * Prints fatal errors, errors and warnings. Returning true asks the loader to
     * continue processing.
     */
    @Override
    public boolean handleError(DOMError error)
    {
        // Severities other than these three are not printed, and every error still returns true.
        short severity = error.getSeverity();
        if (severity == DOMError.SEVERITY_FATAL_ERROR)
        {
            System.out.println("[xs-fatal-error]: " + error.getMessage());
        }

        if (severity == DOMError.SEVERITY_ERROR)
        {
            System.out.println("[xs-error]: " + error.getMessage());
        }

        if (severity == DOMError.SEVERITY_WARNING)
        {
            System.out.println("[xs-warning]: " + error.getMessage());
        }
        return true;
    }
}
