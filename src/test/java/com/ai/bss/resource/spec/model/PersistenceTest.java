/*
 * Runs entity mappings against an in-memory H2 database shared by every test in the class, with
 * one factory opened before the tests and closed after them. Two helpers wrap the work: one runs a
 * callback inside a committed transaction, and the other runs a read on a fresh entity manager, so
 * each reload comes from the database and not from the manager that saved the object. The tests
 * cover a product spread over two tables, categories found by their parent id, and link, parsing
 * and reply-event rows that get generated ids.
 */
package com.ai.bss.resource.spec.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ai.abc.jpa.model.AbstractEntity;

public class PersistenceTest {
    private static EntityManagerFactory emf;

    @BeforeClass
    public static void open() {
        Map<String, String> properties = new HashMap<>();
        // The database lives as long as the JVM, so rows from one test stay visible to the others.
        // Each test therefore queries by ids or values it created itself.
        properties.put("javax.persistence.jdbc.url", "jdbc:h2:mem:resource-spec-test;DB_CLOSE_DELAY=-1");
        properties.put("hibernate.hbm2ddl.auto", "create");
        emf = Persistence.createEntityManagerFactory("resource-spec", properties);
    }

    @AfterClass
    public static void close() {
        emf.close();
    }

    /**
     * The manager is closed after commit, so entities handed to work are detached afterwards but
     * keep their generated ids.
     */
    private static void inTransaction(Consumer<EntityManager> work) {
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        work.accept(em);
        em.getTransaction().commit();
        em.close();
    }

    /**
     * No transaction is opened here. The manager is closed even when the query throws, and any
     * entity returned is detached.
     */
    private static <T> T read(Function<EntityManager, T> query) {
        EntityManager em = emf.createEntityManager();
        try {
            return query.apply(em);
        } finally {
            em.close();
        }
    }

    @Test
    public void productIsStoredOnBusinessSpecAndSecondaryTable() {
        ResourceSpec product = new ResourceSpec();
        product.setResourceSpecType(3L);
        product.setDeviceModel("WM-200");
        product.setVendorPartyId(7L);
        product.setVendorName("Acme");
        product.setProductKey("wm-key");
        product.setDataExchangeProtocol(2L);
        product.setCategoryId(11L);
        product.setTemplateId(5L);
        product.setAuthType("token");
        product.setResourceSpecTypeDisplay("Water meter");
        product.setDataExchangeProtocolDisplay("JSON");
        product.setIndustryName("Utilities");
        // The saved object carries its new specId once the transaction ends, and the reload below
        // uses it.
        inTransaction(em -> em.persist(product));
        Long specId = product.getSpecId();
        assertNotNull(specId);

        ResourceSpec loaded = read(em -> em.find(ResourceSpec.class, specId));
        assertEquals(Long.valueOf(3), loaded.getResourceSpecType());
        assertEquals("WM-200", loaded.getDeviceModel());
        assertEquals(Long.valueOf(7), loaded.getVendorPartyId());
        assertEquals("Acme", loaded.getVendorName());
        assertEquals("wm-key", loaded.getProductKey());
        assertEquals(Long.valueOf(2), loaded.getDataExchangeProtocol());
        assertEquals(Long.valueOf(11), loaded.getCategoryId());
        assertEquals(Long.valueOf(5), loaded.getTemplateId());
        assertEquals("token", loaded.getAuthType());
        // The three display fields were set before saving but are expected to come back null, so
        // they are not stored with the product.
        assertNull(loaded.getResourceSpecTypeDisplay());
        assertNull(loaded.getDataExchangeProtocolDisplay());
        assertNull(loaded.getIndustryName());
        // This is called after the manager has closed, and it expects a non-null empty collection
        // for a product saved with no characteristic specs.
        assertTrue(loaded.getCharacteristicSpecs().isEmpty());

        // Native SQL checks the physical layout. The base row in BUSINESS_SPEC carries the
        // discriminator value expected for a resource spec, and the device model sits in
        // RES_RESOURCE_SPEC under the same SPEC_ID, so one product spans both tables.
        assertEquals("5001", read(em -> em.createNativeQuery("select SPEC_TYPE from BUSINESS_SPEC where SPEC_ID = ?")
                .setParameter(1, specId).getSingleResult()));
        assertEquals("WM-200", read(em -> em.createNativeQuery("select DEVICE_MODEL from RES_RESOURCE_SPEC where SPEC_ID = ?")
                .setParameter(1, specId).getSingleResult()));
    }

    @Test
    public void categoryChildrenAreFoundByParent() {
        ResourceCategory root = new ResourceCategory();
        root.setCategoryName("Meters");
        // root is saved in its own transaction first, so its generated id exists before the
        // children copy it into upCategoryId.
        inTransaction(em -> em.persist(root));
        ResourceCategory water = new ResourceCategory();
        water.setCategoryName("Water");
        water.setUpCategoryId(root.getId());
        ResourceCategory gas = new ResourceCategory();
        gas.setCategoryName("Gas");
        gas.setUpCategoryId(root.getId());
        inTransaction(em -> {
            em.persist(water);
            em.persist(gas);
        });

        List<ResourceCategory> children = read(em -> em.createQuery(
                "select c from ResourceCategory c where c.upCategoryId = :up", ResourceCategory.class)
                .setParameter("up", root.getId()).getResultList());
        // The query has no order by, so the names are compared as a set. Only the categories made
        // here have this root as their parent.
        assertEquals(new HashSet<>(Arrays.asList("Water", "Gas")),
                children.stream().map(ResourceCategory::getCategoryName).collect(Collectors.toSet()));
    }

    @Test
    public void linksAndRulesGetIdentityIdsAndReadBack() {
        // The constructor's two arguments read back as specId and resSpecId, in that order.
        ResourceSpecRelation relation = new ResourceSpecRelation(21L, 22L);
        MessageParsing parsing = new MessageParsing();
        parsing.setMessageSpecId(31L);
        parsing.setMessageParsingType("json");
        parsing.setMessageParsingCode("temp");
        // The template holds a ${value} placeholder that must be stored and returned character for
        // character.
        parsing.setMessageParsingTemplate("{\"t\":\"${value}\"}");
        CommReplyEvent first = new CommReplyEvent();
        first.setCommandId(41L);
        first.setEventId(51L);
        CommReplyEvent second = new CommReplyEvent();
        second.setCommandId(41L);
        second.setEventId(52L);
        inTransaction(em -> {
            em.persist(relation);
            em.persist(parsing);
            em.persist(first);
            em.persist(second);
        });
        assertNotNull(relation.getSpecRelId());
        assertNotNull(parsing.getId());
        assertNotNull(first.getId());
        assertNotNull(second.getId());

        ResourceSpecRelation loadedRelation = read(em -> em.find(ResourceSpecRelation.class, relation.getSpecRelId()));
        assertEquals(Long.valueOf(21), loadedRelation.getSpecId());
        assertEquals(Long.valueOf(22), loadedRelation.getResSpecId());
        MessageParsing loadedParsing = read(em -> em.find(MessageParsing.class, parsing.getId()));
        assertEquals(Long.valueOf(31), loadedParsing.getMessageSpecId());
        assertEquals("json", loadedParsing.getMessageParsingType());
        assertEquals("temp", loadedParsing.getMessageParsingCode());
        assertEquals("{\"t\":\"${value}\"}", loadedParsing.getMessageParsingTemplate());
        // Both reply events share command 41, and ordering by eventId makes the list comparison
        // below deterministic.
        List<CommReplyEvent> replies = read(em -> em.createQuery(
                "select e from CommReplyEvent e where e.commandId = :command order by e.eventId", CommReplyEvent.class)
                .setParameter("command", 41L).getResultList());
        assertEquals(Arrays.asList(51L, 52L),
                replies.stream().map(CommReplyEvent::getEventId).collect(Collectors.toList()));
        // Confirms that CommReplyEvent extends AbstractEntity, the shared mapped superclass.
        assertTrue(replies.get(0) instanceof AbstractEntity);
    }
}
