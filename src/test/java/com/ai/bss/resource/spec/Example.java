/*
 * Builds a throwaway H2 database, saves one category with two products and a link from the first
 * product to the second in one transaction, then opens a new entity manager and lists the products
 * of that category. The category must have its id before the products copy it, and both products
 * need their spec ids before the link is built from them.
 */
package com.ai.bss.resource.spec;

import com.ai.bss.resource.spec.model.ResourceCategory;
import com.ai.bss.resource.spec.model.ResourceSpec;
import com.ai.bss.resource.spec.model.ResourceSpecRelation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Stores a category with two products and a link between them on an in-memory H2 database, then
 * reads the products back.
 */
public class Example {
    public static void main(String[] args) {
        Map<String, String> properties = new HashMap<>();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the first entity manager
        // closes, so the second one still sees the committed rows.
        properties.put("javax.persistence.jdbc.url", "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1");
        // "create" builds the tables from the entity mappings when the factory opens.
        properties.put("hibernate.hbm2ddl.auto", "create");
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("resource-spec", properties);
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            ResourceCategory category = new ResourceCategory();
            category.setCategoryName("Meters");
            em.persist(category);
            ResourceSpec gateway = product(category, "GW-100", "gw-key");
            ResourceSpec meter = product(category, "WM-200", "wm-key");
            em.persist(gateway);
            em.persist(meter);
            // The spec id uses IDENTITY generation, so each persist above has already inserted its
            // row and filled in the id that this constructor reads.
            em.persist(new ResourceSpecRelation(gateway.getSpecId(), meter.getSpecId()));
            em.getTransaction().commit();
            em.close();

            // A fresh manager starts with an empty persistence context, so the query reads from
            // the database instead of handing back the objects saved above.
            em = emf.createEntityManager();
            List<ResourceSpec> products = em.createQuery(
                    "select r from ResourceSpec r where r.categoryId = :categoryId", ResourceSpec.class)
                    .setParameter("categoryId", category.getId()).getResultList();
            for (ResourceSpec product : products) {
                System.out.println(product.getSpecId() + " " + product.getDeviceModel() + " "
                        + product.getProductKey() + " " + product.getVendorName()
                        + " in category " + product.getCategoryId());
            }
            em.close();
        } finally {
            emf.close();
        }
    }

    private static ResourceSpec product(ResourceCategory category, String deviceModel, String productKey) {
        ResourceSpec product = new ResourceSpec();
        product.setDeviceModel(deviceModel);
        product.setProductKey(productKey);
        product.setVendorName("Acme");
        product.setCategoryId(category.getId());
        return product;
    }
}
