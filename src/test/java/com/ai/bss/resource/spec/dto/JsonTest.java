/*
 * Checks that each DTO survives being written to a JSON tree and read back with a bare
 * ObjectMapper, using two-element lists to confirm that element order is kept. A helper serialises
 * a value, deserialises it as its own runtime class, and requires the copy to serialise to an
 * equal tree, so any field lost or altered in either direction fails the test. Each test then
 * spot-checks fields deep in the copy, including the product's date text, a default flag, an event
 * mapping and a three-level category tree.
 */
package com.ai.bss.resource.spec.dto;

import static org.junit.Assert.assertEquals;

import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.ai.bss.characteristic.spec.model.CharacteristicSpecValue;
import com.ai.bss.terminal.message.spec.model.TerminalMessageSpec;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/**
 * Writes and reads the DTOs through a plain ObjectMapper, as a REST layer does.
 */
public class JsonTest {
    /**
     * With no modules or settings on the mapper, any custom date text in the output comes from the
     * DTO classes themselves.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /** Writes the value, reads it back, and checks that the copy writes the same JSON. */
    @SuppressWarnings("unchecked")
    private <T> T roundTrip(T value) throws Exception {
        // JsonNode equality is structural, so comparing two trees checks every written field and
        // every list element in order.
        JsonNode written = mapper.valueToTree(value);
        // The target is the value's runtime class, so the cast matches the returned object. A null
        // value throws NullPointerException at getClass.
        T copy = (T) mapper.treeToValue(written, value.getClass());
        assertEquals(written, mapper.valueToTree(copy));
        return copy;
    }

    @Test
    public void productRoundTrip() throws Exception {
        ResourceSpecDto product = new ResourceSpecDto();
        product.setSpecId(9L);
        product.setDeviceModel("WM-200");
        product.setProductKey("wm-key");
        product.setCreateDate(new Date(0));
        CharacteristicSpec temperature = new CharacteristicSpec();
        temperature.setCharSpecId(1L);
        CharacteristicSpec humidity = new CharacteristicSpec();
        humidity.setCharSpecId(2L);
        product.setCharacteristicSpecs(Arrays.asList(temperature, humidity));
        TerminalMessageSpec report = new TerminalMessageSpec();
        report.setSpecId(3L);
        TerminalMessageSpec reboot = new TerminalMessageSpec();
        reboot.setSpecId(4L);
        product.setTerminalMessageSpecs(Arrays.asList(report, reboot));

        // new Date(0) is midnight UTC at the epoch, but the expected text reads eight hours later,
        // so this assertion depends on the zone the DTO's date format applies. Reading it back as
        // Date(0) shows that parsing uses the same zone.
        assertEquals("1970-01-01 08:00:00", mapper.valueToTree(product).get("createDate").asText());
        ResourceSpecDto copy = roundTrip(product);
        assertEquals(new Date(0), copy.getCreateDate());
        assertEquals(Long.valueOf(9), copy.getSpecId());
        assertEquals("WM-200", copy.getDeviceModel());
        assertEquals("wm-key", copy.getProductKey());
        // Checking index 1 of each list confirms that the second element keeps its place and its
        // nested id after the trip.
        assertEquals(Long.valueOf(2), copy.getCharacteristicSpecs().get(1).getCharSpecId());
        assertEquals(Long.valueOf(4), copy.getTerminalMessageSpecs().get(1).getSpecId());
    }

    private static CharacteristicSpecDto param(String code) {
        CharacteristicSpecDto param = new CharacteristicSpecDto();
        param.setCharSpecCode(code);
        return param;
    }

    private static EventParamsDto eventParam(String name) {
        EventParamsDto param = new EventParamsDto();
        param.setFielName(name);
        param.setDataLength(4);
        return param;
    }

    @Test
    public void thingModelRoundTrip() throws Exception {
        CharacteristicSpecDto mode = param("mode");
        CharacteristicSpecValue eco = new CharacteristicSpecValue();
        eco.setValue("eco");
        CharacteristicSpecValue boost = new CharacteristicSpecValue();
        boost.setValue("boost");
        mode.setCharacteristicSpecValues(Arrays.asList(eco, boost));
        // Only the code was set on this parameter, yet isCustomized is written as 1, so the DTO
        // starts out with that value.
        assertEquals(1, mapper.valueToTree(mode).get("isCustomized").asInt());
        assertEquals("boost", roundTrip(mode).getCharacteristicSpecValues().get(1).getValue());

        TerminalMessageSpecDto command = new TerminalMessageSpecDto();
        command.setSpecCode("setMode");
        command.setCommandInputParams(Arrays.asList(mode, param("level")));
        TerminalMessageSpec event = new TerminalMessageSpec();
        event.setSpecId(8L);
        // Terminalevent holds a plain spec object rather than a DTO, and the copy must rebuild it
        // with its id.
        command.setTerminalevent(event);
        TerminalMessageSpecDto commandCopy = roundTrip(command);
        assertEquals("level", commandCopy.getCommandInputParams().get(1).getCharSpecCode());
        assertEquals(Long.valueOf(8), commandCopy.getTerminalevent().getSpecId());

        MessageSpecParamMappingMetaDto mapping = new MessageSpecParamMappingMetaDto();
        mapping.setEventId(8L);
        // eventParam sets dataLength to 4 on every entry, which the check on the second command
        // parameter relies on.
        mapping.setEventParamsList(Arrays.asList(eventParam("temp"), eventParam("hum")));
        mapping.setCommondParamsList(Arrays.asList(eventParam("mode"), eventParam("level")));
        MessageSpecParamMappingMetaDto mappingCopy = roundTrip(mapping);
        assertEquals("hum", mappingCopy.getEventParamsList().get(1).getFielName());
        assertEquals(4, mappingCopy.getCommondParamsList().get(1).getDataLength());

        FunctionDefinitionDto property = new FunctionDefinitionDto();
        property.setFunctionCode("temp");
        FunctionDefinitionDto service = new FunctionDefinitionDto();
        service.setFunctionCode("setMode");
        FunctionDefinitionParentDto functions = new FunctionDefinitionParentDto();
        functions.setProductName("Heater");
        functions.setFunctionDefinitionDtos(Arrays.asList(property, service));
        assertEquals("setMode", roundTrip(functions).getFunctionDefinitionDtos().get(1).getFunctionCode());

        // value has no name, so a null name must survive the trip alongside the named units
        // resource.
        Lwm2mResourceDto value = new Lwm2mResourceDto();
        value.setId("5700");
        Lwm2mResourceDto units = new Lwm2mResourceDto();
        units.setId("5701");
        units.setName("Sensor Units");
        Lwm2mInstanceDto instance = new Lwm2mInstanceDto();
        instance.setId("3303");
        instance.setResourcedefs(Arrays.asList(value, units));
        assertEquals("Sensor Units", roundTrip(instance).getResourcedefs().get(1).getName());
    }

    private static CategoryListDto category(Long value, Long up, String label) {
        CategoryListDto category = new CategoryListDto();
        category.setValue(value);
        category.setUpCategoryId(up);
        category.setLabel(label);
        return category;
    }

    @Test
    public void categoryTreeRoundTrip() throws Exception {
        CategoryListDto root = category(1L, null, "Meters");
        CategoryListDto water = category(2L, 1L, "Water");
        // getChildren on a new DTO already returns a list that accepts adds, so the tree is built
        // by appending to it.
        root.getChildren().add(water);
        root.getChildren().add(category(3L, 1L, "Gas"));
        water.getChildren().add(category(4L, 2L, "Smart water"));

        CategoryListDto copy = roundTrip(root);
        assertEquals(2, copy.getChildren().size());
        assertEquals("Gas", copy.getChildren().get(1).getLabel());
        // The first child is Water, whose only child is Smart water, so this path reaches the
        // third level and its parent id of 2.
        CategoryListDto grandchild = copy.getChildren().get(0).getChildren().get(0);
        assertEquals(Long.valueOf(2), grandchild.getUpCategoryId());
        assertEquals("Smart water", grandchild.getLabel());
    }
}
